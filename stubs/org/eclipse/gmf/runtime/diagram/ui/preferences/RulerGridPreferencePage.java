/* Stand-in for the GMF runtime's RulerGridPreferencePage (the host): a plain JFace field editor page with the rulers and grid preferences: rulers, grid and grid spacing. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;

public class RulerGridPreferencePage extends FieldEditorPreferencePage {

	public RulerGridPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("RulerGrid.viewRulers", "Show rulers", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
		addField(new BooleanFieldEditor("RulerGrid.viewGrid", "Show grid", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
		addField(new IntegerFieldEditor("RulerGrid.gridSpacing", "Grid spacing:", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
