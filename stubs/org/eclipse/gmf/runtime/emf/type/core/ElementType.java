/*
 * Stand-in for the GMF runtime's element types (the host): one class for plugin.xml's metamodel
 * types (an EClass with an edit helper) and specialization types (a hint on the type they
 * specialize, whose edit helper they share; the "null" type has none), each with its name.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class ElementType implements IHintedType {

	private final String id;

	private final String displayName;

	private final EClass eClass;

	private final IEditHelper editHelper;

	private final String semanticHint;

	public ElementType(String id, String displayName, EClass eClass, IEditHelper editHelper, String semanticHint) {
		this.id = id;
		this.displayName = displayName;
		this.eClass = eClass;
		this.editHelper = editHelper;
		this.semanticHint = semanticHint;
	}

	public String getId() {
		return id;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass;
	}

	public IEditHelper getEditHelper() {
		return editHelper;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		return editHelper == null ? null : editHelper.getEditCommand(request);
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}

	public String toString() {
		return id;
	}
}
