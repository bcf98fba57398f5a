/* Stand-in for the GMF runtime's DiagramsPreferencePage (the host): a plain JFace field editor page with the general diagram preferences: connection handles and popup bars. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

public class DiagramsPreferencePage extends FieldEditorPreferencePage {

	public DiagramsPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("Global.showConnectionHandles", "Show connection handles", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
		addField(new BooleanFieldEditor("Global.showPopupBars", "Show popup bars", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
