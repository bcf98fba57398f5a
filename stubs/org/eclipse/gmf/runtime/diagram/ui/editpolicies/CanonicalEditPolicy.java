/*
 * Stand-in for the GMF runtime's CanonicalEditPolicy (the host): keeps the host's views in step
 * with its model element. It refreshes when the policy is activated and whenever anything in
 * the model element's contents changes.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private EObject semanticHost;

	private boolean refreshing;

	private final EContentAdapter listener = new EContentAdapter() {

		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			// Any change anywhere under the model element refreshes in this stub; GMF's
			// CanonicalEditPolicy first checks whether a notification concerns the features it
			// synchronizes.
			if (!notification.isTouch()) {
				refresh();
			}
		}
	};

	public void activate() {
		super.activate();
		semanticHost = resolveSemanticElement();
		if (semanticHost != null) {
			semanticHost.eAdapters().add(listener);
		}
		refresh();
	}

	public void deactivate() {
		if (semanticHost != null) {
			semanticHost.eAdapters().remove(listener);
		}
		super.deactivate();
	}

	/** Runs refreshSemantic, once at a time: the views it creates do not start another. */
	public void refresh() {
		if (refreshing) {
			return;
		}
		refreshing = true;
		try {
			refreshSemantic();
			arrangeNewViews();
		} finally {
			refreshing = false;
		}
	}

	protected abstract void refreshSemantic();

	/** Nodes that were created with no place (at 0, 0) are put in a grid, as the host's arrange does. */
	private void arrangeNewViews() {
		int index = 0;
		for (Object child : ((View) getHost().getModel()).getChildren()) {
			if (child instanceof Node && ((Node) child).getLayoutConstraint() instanceof Bounds) {
				Bounds bounds = (Bounds) ((Node) child).getLayoutConstraint();
				if (bounds.getX() == 0 && bounds.getY() == 0) {
					bounds.setX(20 + index % 4 * 180);
					bounds.setY(20 + index / 4 * 130);
				}
			}
			index++;
		}
	}

	protected EObject resolveSemanticElement() {
		return ((IGraphicalEditPart) getHost()).resolveSemanticElement();
	}

	protected void deleteViews(Iterator<View> views) {
		while (views.hasNext()) {
			try {
				// Each view is deleted at once by its own command in this stub, not through the
				// command stack; GMF's policy gathers the deletions into one command and runs
				// that.
				new DeleteCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), views.next()).execute(null, null);
			} catch (ExecutionException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
