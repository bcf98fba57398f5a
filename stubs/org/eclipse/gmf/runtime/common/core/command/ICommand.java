/* Stand-in for the GMF runtime's ICommand (the host): an operation of the GMF runtime. */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * The GMF runtime's ICommand also declares getCommandResult, compose, reduce and getAffectedFiles;
 * this stub declares none.
 */
public interface ICommand extends IUndoableOperation {
}
