package context.diagram.preferences;

import context.diagram.part.CM3DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(CM3DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
