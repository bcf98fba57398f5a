/*
 * Stand-in for the GMF runtime's DuplicateEObjectsCommand (the host): copies each element into
 * the list that holds it; references among the copied elements point to the copies. Each
 * element is mapped to its copy in the given map.
 */
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

public class DuplicateEObjectsCommand extends AbstractTransactionalCommand {

	private final List objectsToBeDuplicated;

	private final Map allDuplicatedObjectsMap;

	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label, List objectsToBeDuplicated,
			Map allDuplicatedObjectsMap) {
		super(editingDomain, label, null);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	public boolean canExecute() {
		for (Object object : objectsToBeDuplicated) {
			if (!(object instanceof EObject) || ((EObject) object).eContainmentFeature() == null
					|| !((EObject) object).eContainmentFeature().isMany()) {
				return false;
			}
		}
		return !objectsToBeDuplicated.isEmpty();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copyAll(objectsToBeDuplicated);
		copier.copyReferences();
		for (Object object : objectsToBeDuplicated) {
			EObject original = (EObject) object;
			EObject copy = copier.get(original);
			((List<EObject>) original.eContainer().eGet(original.eContainmentFeature())).add(copy);
			allDuplicatedObjectsMap.put(original, copy);
		}
		return CommandResult.newOKCommandResult(allDuplicatedObjectsMap.values());
	}
}
