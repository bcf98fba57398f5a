/* Stand-in for the GMF runtime's DestroyReferenceCommand (the host): takes one object out of a reference; both ends stay. */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	public boolean canExecute() {
		return getElementToEdit() != null && getFeature() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EReference feature = getFeature();
		EObject referenced = ((DestroyReferenceRequest) getRequest()).getReferencedObject();
		if (feature == null) {
			// no reference holds it any more: another view of the same reference took it out
			return CommandResult.newOKCommandResult();
		}
		if (feature.isMany()) {
			((Collection<?>) getElementToEdit().eGet(feature)).remove(referenced);
		} else {
			getElementToEdit().eSet(feature, null);
		}
		return CommandResult.newOKCommandResult();
	}

	/** The request's feature; when it names none, the container's first reference that holds the object. */
	private EReference getFeature() {
		DestroyReferenceRequest request = (DestroyReferenceRequest) getRequest();
		if (request.getContainingFeature() != null || getElementToEdit() == null) {
			return request.getContainingFeature();
		}
		// When the request names no feature, this stub searches the container's references for one
		// that holds the object; GMF's command uses the request's feature as given.
		for (EReference reference : getElementToEdit().eClass().getEAllReferences()) {
			Object value = getElementToEdit().eGet(reference);
			if (value == request.getReferencedObject()
					|| (value instanceof Collection && ((Collection<?>) value).contains(request.getReferencedObject()))) {
				return reference;
			}
		}
		return null;
	}
}
