/*
 * Stand-in for the GMF runtime's text compartment edit parts (the host): a label view shown in the
 * WrappingLabel that its parent's figure gives (setLabel). Its text is the print string of the
 * parser the label edit part names; a direct edit applies the parser's parse command.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MidpointLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	private String defaultText;

	public CompartmentEditPart(View view) {
		super(view);
	}

	/** The parent assigns the figure with setLabel. */
	protected IFigure createFigure() {
		return null;
	}

	public void setLabel(WrappingLabel figure) {
		defaultText = figure.getText();
		setFigure(figure);
		refreshVisuals();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
	}

	protected EObject getParserElement() {
		return resolveSemanticElement();
	}

	public String getLabelText() {
		IParser parser = ((ITextAwareEditPart) this).getParser();
		String text = parser == null || getParserElement() == null ? null
				: parser.getPrintString(new EObjectAdapter(getParserElement()), ParserOptions.NONE.intValue());
		return text == null || text.length() == 0 ? defaultText : text;
	}

	public String getEditText() {
		IParser parser = ((ITextAwareEditPart) this).getParser();
		return parser == null || getParserElement() == null ? "" //$NON-NLS-1$
				: parser.getEditString(new EObjectAdapter(getParserElement()), ParserOptions.NONE.intValue());
	}

	public void setLabelText(String text) {
		((WrappingLabel) getFigure()).setText(text);
	}

	protected void refreshVisuals() {
		if (getFigure() == null) {
			return;
		}
		setLabelText(getLabelText());
		IFigure parent = getFigure().getParent();
		if (parent instanceof Connection) {
			// A label on a link is always pinned at the link's middle in this stub; GMF's label
			// edit parts place it by the offset kept in the label view's location.
			parent.setConstraint(getFigure(), new MidpointLocator((Connection) parent, 0));
		}
	}

	protected DirectEditManager getManager() {
		return null;
	}

	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType()) && getManager() != null) {
			getManager().show();
		}
	}
}
