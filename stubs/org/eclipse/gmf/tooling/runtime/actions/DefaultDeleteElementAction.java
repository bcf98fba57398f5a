/*
 * Stand-in for GMF Tooling's DefaultDeleteElementAction (the host): "Delete from Model". Each
 * selected edit part gets a destroy request for its element (a link drawn from a reference: for
 * that reference), and the commands run together on the editor's command stack.
 */
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchPart;

public class DefaultDeleteElementAction extends Action {

	public static final String ID = "deleteFromModelAction"; //$NON-NLS-1$

	private final IWorkbenchPart part;

	public DefaultDeleteElementAction(IWorkbenchPart part) {
		super("Delete from Model"); //$NON-NLS-1$
		setId(ID);
		this.part = part;
	}

	public void run() {
		GraphicalViewer viewer = part.getAdapter(GraphicalViewer.class);
		CompoundCommand command = new CompoundCommand(getText());
		for (Object selected : viewer.getSelectedEditParts()) {
			if (!(selected instanceof IGraphicalEditPart)) {
				continue;
			}
			IGraphicalEditPart editPart = (IGraphicalEditPart) selected;
			View view = editPart.getNotationView();
			IEditCommandRequest request = view instanceof Edge && view.getElement() == null
					? new DestroyReferenceRequest(editPart.getEditingDomain(), ((Edge) view).getSource().getElement(),
							null, ((Edge) view).getTarget().getElement(), false)
					: new DestroyElementRequest(editPart.getEditingDomain(), editPart.resolveSemanticElement(), false);
			Command c = editPart.getCommand(new EditCommandRequestWrapper(request));
			if (c != null) {
				command.add(c);
			}
		}
		if (!command.isEmpty() && command.canExecute()) {
			viewer.getEditDomain().getCommandStack().execute(command);
		}
	}
}
