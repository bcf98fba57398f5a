/* Stand-in for the GMF runtime's PrintingPreferencePage (the host): a plain JFace field editor page with the printing preferences: whether the workspace settings are used. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

public class PrintingPreferencePage extends FieldEditorPreferencePage {

	public PrintingPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("Printing.useWorkspaceSettings", "Use workspace settings", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
