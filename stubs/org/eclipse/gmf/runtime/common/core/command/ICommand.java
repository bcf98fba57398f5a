/* Stand-in for the GMF runtime's ICommand (the host): an undoable operation that gives a result. */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();

	/** A command that runs this one, then the given one. */
	ICommand compose(IUndoableOperation operation);
}
