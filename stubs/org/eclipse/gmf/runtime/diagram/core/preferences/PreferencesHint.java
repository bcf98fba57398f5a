/* Stand-in for the GMF runtime's PreferencesHint (the host): names the preference store that views are created with. */
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	/**
	 * The id is dropped in this stub; GMF's PreferencesHint keeps it for getId.
	 */
	public PreferencesHint(String id) {
	}
}
