/* Stand-in for the GMF runtime's ViewService (the host): creates diagrams, nodes and edges through the view providers that plug-ins register. */
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateChildViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService extends Service {

	private static final ViewService INSTANCE = new ViewService();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
		return (Diagram) INSTANCE.executeFirst(
				new CreateDiagramViewOperation(new EObjectAdapter(context), kind, preferencesHint));
	}

	public static Node createNode(View container, EObject element, String type, PreferencesHint preferencesHint) {
		return (Node) INSTANCE.executeFirst(
				new CreateChildViewOperation(new EObjectAdapter(element), container, type, preferencesHint, false));
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			PreferencesHint preferencesHint) {
		// The index argument is ignored in this stub, so the provider is always asked for -1;
		// GMF's ViewService passes the given index on to the provider.
		return (Edge) executeFirst(
				new CreateChildViewOperation(semanticAdapter, containerView, semanticHint, preferencesHint, true));
	}
}
