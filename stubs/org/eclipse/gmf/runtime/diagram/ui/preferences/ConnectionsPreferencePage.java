/* Stand-in for the GMF runtime's ConnectionsPreferencePage (the host): a plain JFace field editor page with the connection preferences: the line style. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;

public class ConnectionsPreferencePage extends FieldEditorPreferencePage {

	public ConnectionsPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new RadioGroupFieldEditor("Connectors.lineStyle", "Line style", 1, new String[][] { { "Oblique", "oblique" }, { "Rectilinear", "rectilinear" } }, getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
