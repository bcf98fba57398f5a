/* Stand-in for the GMF runtime's CreateConnectionViewAndElementRequest (the host): a link tool's request for a new link of a type and its view. */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateConnectionViewAndElementRequest extends CreateConnectionRequest {

	private final IElementType elementType;

	private final PreferencesHint preferencesHint;

	public CreateConnectionViewAndElementRequest(IElementType elementType, PreferencesHint preferencesHint) {
		this.elementType = elementType;
		this.preferencesHint = preferencesHint;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}
}
