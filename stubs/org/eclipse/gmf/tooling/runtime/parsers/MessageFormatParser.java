/*
 * Stand-in for GMF Tooling's MessageFormatParser (the host): prints the element's attributes
 * through the pattern "{0} {1} ..." and parses an edited string with the same pattern into a
 * command that sets them.
 */
package org.eclipse.gmf.tooling.runtime.parsers;

import java.text.MessageFormat;
import java.text.ParseException;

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

	private final EAttribute[] features;

	private final MessageFormat format;

	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
		StringBuilder pattern = new StringBuilder();
		for (int i = 0; i < features.length; i++) {
			pattern.append(i == 0 ? "" : " ").append('{').append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		format = new MessageFormat(pattern.toString());
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return format.format(values);
	}

	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}


	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = (EObject) adapter.getAdapter(EObject.class);
		final Object[] values;
		try {
			values = features.length == 1 ? new Object[] { newString } : format.parse(newString);
		} catch (ParseException e) {
			return null;
		}
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				for (int i = 0; i < features.length && i < values.length; i++) {
					element.eSet(features[i], EcoreUtil.createFromString(features[i].getEAttributeType(),
							String.valueOf(values[i])));
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}
}
