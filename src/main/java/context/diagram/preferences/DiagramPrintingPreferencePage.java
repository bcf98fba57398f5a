package context.diagram.preferences;

import context.diagram.part.CM3DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(CM3DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
