/* Stand-in for the GMF runtime's CreateUnspecifiedTypeConnectionRequest (the host): a link tool's request for one of several link types. */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	private final PreferencesHint preferencesHint;

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes, PreferencesHint preferencesHint) {
		this.elementTypes = elementTypes;
		this.preferencesHint = preferencesHint;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	public PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}
}
