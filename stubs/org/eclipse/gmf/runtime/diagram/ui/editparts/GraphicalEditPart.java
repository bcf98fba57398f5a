/* Stand-in for the GMF runtime's GraphicalEditPart (the host): a GEF edit part on a notation view whose children are the view's children. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final EditPartSupport support = new EditPartSupport(this);

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return EditPartSupport.resolveSemanticElement(getNotationView());
	}

	public TransactionalEditingDomain getEditingDomain() {
		return EditPartSupport.getEditingDomain(getViewer());
	}

	public IMapMode getMapMode() {
		// Always the identity map mode in this stub; GMF's GraphicalEditPart takes the map mode of
		// its diagram, so model coordinates are not scaled here.
		return IMapMode.IDENTITY;
	}

	public Object getAdapter(Class key) {
		return key.isInstance(this) ? this : super.getAdapter(key);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	public void activate() {
		support.activate();
		super.activate();
	}

	public void deactivate() {
		support.deactivate();
		super.deactivate();
	}
}
