/* Stand-in for the GMF runtime's TextDirectEditManager (the host): edits a label's text in a text cell editor. */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.jface.viewers.TextCellEditor;

public class TextDirectEditManager extends DirectEditManager {

	public TextDirectEditManager(GraphicalEditPart source, Class editorType, CellEditorLocator locator) {
		super(source, editorType == null ? TextCellEditor.class : editorType, locator);
	}

	protected void initCellEditor() {
		String text = ((ITextAwareEditPart) getEditPart()).getEditText();
		getCellEditor().setValue(text == null ? "" : text); //$NON-NLS-1$
	}
}
