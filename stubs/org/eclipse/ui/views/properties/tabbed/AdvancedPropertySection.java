/* Stand-in for the tabbed properties view's AdvancedPropertySection (the host): a section showing the property source of its input. */
package org.eclipse.ui.views.properties.tabbed;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchPart;

public abstract class AdvancedPropertySection {

	private ISelection selection;

	/**
	 * The part is ignored; only the selection is kept.
	 */
	public void setInput(IWorkbenchPart part, ISelection selection) {
		this.selection = selection;
	}

	public ISelection getSelection() {
		return selection;
	}
}
