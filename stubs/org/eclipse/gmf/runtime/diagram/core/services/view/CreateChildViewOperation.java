/* Stand-in for the GMF runtime's node and edge view operations (the host): asks for a view of a type in a container view. */
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

public class CreateChildViewOperation extends CreateViewOperation {

	private final View containerView;

	private final boolean edge;

	public CreateChildViewOperation(IAdaptable semanticAdapter, View containerView, String semanticHint,
			PreferencesHint preferencesHint, boolean edge) {
		super(semanticAdapter, semanticHint, preferencesHint);
		this.containerView = containerView;
		this.edge = edge;
	}

	public View getContainerView() {
		return containerView;
	}

	public boolean isEdge() {
		return edge;
	}

	public Object execute(IProvider provider) {
		IViewProvider p = (IViewProvider) provider;
		// Index is always -1 and persisted always true in this stub; GMF's node and edge view
		// operations pass the values they were built with.
		return edge ? p.createEdge(getSemanticAdapter(), containerView, getSemanticHint(), -1, true, getPreferencesHint())
				: p.createNode(getSemanticAdapter(), containerView, getSemanticHint(), -1, true, getPreferencesHint());
	}
}
