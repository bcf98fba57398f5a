/* Stand-in for the GMF runtime's ITextAwareEditPart (the host): an edit part that shows and edits its element's text through a parser. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

public interface ITextAwareEditPart extends GraphicalEditPart {

	IParser getParser();

	String getEditText();

	String getLabelText();

	void setLabelText(String text);
}
