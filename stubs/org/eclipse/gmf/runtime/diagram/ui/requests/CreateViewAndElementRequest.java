/* Stand-in for the GMF runtime's CreateViewAndElementRequest (the host): a creation tool's request for a new element of a type and its view. */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateViewAndElementRequest extends CreateRequest {

	private final IElementType elementType;

	private final PreferencesHint preferencesHint;

	public CreateViewAndElementRequest(IElementType elementType, PreferencesHint preferencesHint) {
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
