/* Stand-in for the GMF runtime's CreateUnspecifiedTypeRequest (the host): a node tool's request for one of several element types; its new object is the new view. */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List elementTypes;

	private final PreferencesHint preferencesHint;

	private Object newObject;

	public CreateUnspecifiedTypeRequest(List elementTypes, PreferencesHint preferencesHint) {
		this.elementTypes = elementTypes;
		this.preferencesHint = preferencesHint;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	public PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}

	/**
	 * Gives the object that was set, never one from a factory, unlike GEF's CreateRequest.
	 */
	public Object getNewObject() {
		return newObject;
	}

	public void setNewObject(Object newObject) {
		this.newObject = newObject;
	}
}
