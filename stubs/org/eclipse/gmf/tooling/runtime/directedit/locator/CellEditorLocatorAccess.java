/* Stand-in for GMF Tooling's CellEditorLocatorAccess (the host): places a text cell editor over a label. */
package org.eclipse.gmf.tooling.runtime.directedit.locator;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.jface.viewers.CellEditor;

public class CellEditorLocatorAccess {

	public static final CellEditorLocatorAccess INSTANCE = new CellEditorLocatorAccess();

	public CellEditorLocator getTextCellEditorLocator(final ITextAwareEditPart source) {
		return new CellEditorLocator() {

			public void relocate(CellEditor celleditor) {
				IFigure label = source.getFigure();
				Rectangle rect = label.getBounds().getCopy();
				label.translateToAbsolute(rect);
				celleditor.getControl().setBounds(rect.x, rect.y, Math.max(rect.width, 40), Math.max(rect.height, 16));
			}
		};
	}
}
