/*
 * Stand-in for GMF Tooling's GeneratedEditHelperBase (the host): the command that the semantic
 * edit policy built and put on the request as "edit policy command" is the helper's command.
 */
package org.eclipse.gmf.tooling.runtime.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class GeneratedEditHelperBase extends AbstractEditHelper {

	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	protected ICommand getInsteadCommand(IEditCommandRequest req) {
		ICommand epCommand = (ICommand) req.getParameter(EDIT_POLICY_COMMAND);
		req.setParameter(EDIT_POLICY_COMMAND, null);
		// This stub returns the edit policy command alone; GMF Tooling's helper joins it with the
		// super command in one composite command.
		return epCommand != null ? epCommand : super.getInsteadCommand(req);
	}
}
