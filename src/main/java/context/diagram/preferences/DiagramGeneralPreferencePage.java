package context.diagram.preferences;

import context.diagram.part.CM3DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(CM3DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
