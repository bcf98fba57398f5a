/*
 * Stand-in for GMF Tooling's MessageFormatParser (the host): prints the element's attribute and
 * parses an edited string into a command that sets it. Every parser of the plug-in edits one
 * attribute.
 */
package org.eclipse.gmf.tooling.runtime.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

public class MessageFormatParser implements IParser {

	private final EAttribute feature;

	public MessageFormatParser(EAttribute[] features) {
		// Only the first attribute is kept here; the real parser prints and parses all given
		// attributes through a MessageFormat pattern.
		feature = features[0];
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		Object value = adapter.getAdapter(EObject.class).eGet(feature);
		return value == null ? "" : String.valueOf(value); //$NON-NLS-1$
	}

	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	public ICommand getParseCommand(IAdaptable adapter, final String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				element.eSet(feature, EcoreUtil.createFromString(feature.getEAttributeType(), newString));
				return CommandResult.newOKCommandResult();
			}
		};
	}
}
