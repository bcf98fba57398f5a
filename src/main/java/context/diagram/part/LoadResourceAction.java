/*
 * Load-resource command handler whose execute forwards the event to the inherited default action,
 * returning its result and passing on any ExecutionException.
 */
package context.diagram.part;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gmf.tooling.runtime.actions.DefaultLoadResourceAction;

public class LoadResourceAction extends DefaultLoadResourceAction {

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		return super.execute(event);
	}
}
