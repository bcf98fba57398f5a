/* Stand-in for the GMF runtime's DiagramContextMenuProvider (the host): the context menu of a diagram editor's viewer. */
package org.eclipse.gmf.runtime.diagram.ui.providers;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.ui.IWorkbenchPart;

public abstract class DiagramContextMenuProvider extends ContextMenuProvider {

	public DiagramContextMenuProvider(IWorkbenchPart part, EditPartViewer viewer) {
		// The part argument is ignored here, unlike in GMF.
		super(viewer);
	}
}
