/*
 * Delete action for the diagram editor; every behavior comes from the inherited default delete
 * action.
 */
package context.diagram.part;

import org.eclipse.gmf.tooling.runtime.actions.DefaultDeleteElementAction;
import org.eclipse.ui.IWorkbenchPart;

public class DeleteElementAction extends DefaultDeleteElementAction {

	public DeleteElementAction(IWorkbenchPart part) {
		super(part);
	}
}
