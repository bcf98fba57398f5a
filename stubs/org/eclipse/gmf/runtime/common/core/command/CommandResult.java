/* Stand-in for the GMF runtime's CommandResult (the host): the status a command gives. */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CommandResult {

	private final IStatus status;

	public CommandResult(IStatus status) {
		this.status = status;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		// The return value is dropped, while the GMF runtime's CommandResult keeps it for
		// getReturnValue.
		return newOKCommandResult();
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime.common.core", message)); //$NON-NLS-1$
	}

	public IStatus getStatus() {
		return status;
	}
}
