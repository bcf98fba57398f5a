/* Stand-in for the GMF runtime's CompositeTransactionalCommand (the host): a composite run on one editing domain. */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;

public class CompositeTransactionalCommand extends CompositeCommand {

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		// Drops the domain; GMF's composite runs its children in a transaction on it.
		super(label);
	}
}
