/* Stand-in for the GMF runtime's LabelDirectEditPolicy (the host): a direct edit of a label runs its parser's parse command. */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class LabelDirectEditPolicy extends DirectEditPolicy {

	protected Command getDirectEditCommand(DirectEditRequest request) {
		ITextAwareEditPart host = (ITextAwareEditPart) getHost();
		String text = (String) request.getCellEditor().getValue();
		// The GMF policy returns null when the cell editor gives null or the unchanged edit
		// string; this stub asks the parser for a command whatever the text.
		ICommand command = host.getParser().getParseCommand(
				new EObjectAdapter(((IGraphicalEditPart) host).resolveSemanticElement()), text,
				ParserOptions.NONE.intValue());
		return command == null ? null : new ICommandProxy(command);
	}

	protected void showCurrentEditValue(DirectEditRequest request) {
		((ITextAwareEditPart) getHost()).setLabelText((String) request.getCellEditor().getValue());
	}
}
