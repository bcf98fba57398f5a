/* Stand-in for the GMF runtime's AppearancePreferencePage (the host): a plain JFace field editor page with the appearance preferences: the default font and line colour. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FontFieldEditor;

public class AppearancePreferencePage extends FieldEditorPreferencePage {

	public AppearancePreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new FontFieldEditor("Appearance.defaultFont", "Default font:", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
		addField(new ColorFieldEditor("Appearance.lineColor", "Line color:", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
