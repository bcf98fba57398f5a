/* Stand-in for the workbench's HandlerUtil (the host): what a command handler's event carries. */
package org.eclipse.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.ui.IEditorPart;

public class HandlerUtil {

	public static IEditorPart getActiveEditorChecked(ExecutionEvent event) throws ExecutionException {
		Object editor = ((IEvaluationContext) event.getApplicationContext()).getVariable("activeEditor"); //$NON-NLS-1$
		if (!(editor instanceof IEditorPart)) {
			throw new ExecutionException("No active editor"); //$NON-NLS-1$
		}
		return (IEditorPart) editor;
	}
}
