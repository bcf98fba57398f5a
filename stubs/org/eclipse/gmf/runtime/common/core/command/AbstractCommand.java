/*
 * Stand-in for the GMF runtime's AbstractCommand (the host): execute runs doExecuteWithResult and
 * gives its status. Undo is not offered.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	public AbstractCommand(String label) {
		super(label == null ? "" : label); //$NON-NLS-1$
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		CommandResult commandResult = doExecuteWithResult(monitor, info);
		return commandResult == null ? CommandResult.newOKCommandResult().getStatus() : commandResult.getStatus();
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	/**
	 * Redo runs doExecuteWithResult again, while the GMF runtime's AbstractCommand calls the
	 * subclass's doRedoWithResult.
	 */
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return execute(monitor, info);
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		throw new ExecutionException("Undo is not offered"); //$NON-NLS-1$
	}
}
