/* Stand-in for the GMF runtime's AbstractTransactionalCommand (the host): a command on an editing domain. */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;

public abstract class AbstractTransactionalCommand extends AbstractCommand {

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		// Drops the domain and affected files, so no transaction is opened; GMF's command runs
		// inside a write transaction on that domain.
		super(label);
	}
}
