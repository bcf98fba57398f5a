/*
 * Stand-in for the GMF runtime's CompositeCommand (the host): runs its children in order; it can
 * execute when every child can. Its result is the last child's status.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class CompositeCommand extends AbstractCommand implements ICompositeCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	public ICommand compose(IUndoableOperation operation) {
		add(operation);
		return this;
	}

	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		CommandResult result = CommandResult.newOKCommandResult();
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			// Each child's status replaces the one before, so no MultiStatus or list of children's
			// return values is built, unlike the GMF runtime's CompositeCommand.
			result = new CommandResult(status);
			if (!status.isOK()) {
				break;
			}
		}
		return result;
	}
}
