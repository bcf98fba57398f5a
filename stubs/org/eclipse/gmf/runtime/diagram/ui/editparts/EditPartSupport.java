/*
 * Part of the stand-in for the GMF runtime's edit parts (the host): what node, label, diagram and
 * connection edit parts share. An edit part listens to its view, its bounds and its model element
 * and refreshes when one changes.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditDomain;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

class EditPartSupport extends AdapterImpl {

	private final IGraphicalEditPart editPart;

	private Notifier element;

	private Notifier layoutConstraint;

	EditPartSupport(IGraphicalEditPart editPart) {
		this.editPart = editPart;
	}

	void activate() {
		editPart.getNotationView().eAdapters().add(this);
		element = editPart.resolveSemanticElement();
		if (element != null) {
			element.eAdapters().add(this);
		}
		if (editPart.getNotationView() instanceof Node) {
			layoutConstraint = ((Node) editPart.getNotationView()).getLayoutConstraint();
			if (layoutConstraint != null) {
				layoutConstraint.eAdapters().add(this);
			}
		}
	}

	void deactivate() {
		editPart.getNotationView().eAdapters().remove(this);
		if (element != null) {
			element.eAdapters().remove(this);
		}
		if (layoutConstraint != null) {
			layoutConstraint.eAdapters().remove(this);
		}
	}

	public void notifyChanged(Notification notification) {
		if (!notification.isTouch() && editPart.getParent() != null) {
			editPart.refresh();
		}
	}

	static TransactionalEditingDomain getEditingDomain(EditPartViewer viewer) {
		return ((DiagramEditDomain) viewer.getEditDomain()).getEditingDomain();
	}

	/** A view's element; a view that has none stands for its container's element. */
	static EObject resolveSemanticElement(View view) {
		for (EObject v = view; v instanceof View; v = v.eContainer()) {
			if (((View) v).getElement() != null) {
				return ((View) v).getElement();
			}
		}
		return null;
	}
}
