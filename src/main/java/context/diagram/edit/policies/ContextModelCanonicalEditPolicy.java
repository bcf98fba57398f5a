package context.diagram.edit.policies;

import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.part.CM3DiagramEditorPlugin;
import context.diagram.part.CM3DiagramUpdater;
import context.diagram.part.CM3LinkDescriptor;
import context.diagram.part.CM3NodeDescriptor;
import context.diagram.part.CM3VisualIDRegistry;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContextModelCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	protected void refreshSemantic() {
		if (resolveSemanticElement() == null) {
			return;
		}
		refreshSemanticChildren();
		// a link may start at another link: a new link view can show links that start at it
		while (refreshConnections()) {
		}
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		return CM3VisualIDRegistry.isSemanticLeafVisualID(CM3VisualIDRegistry.getVisualID(view));
	}

	/**
	 * @generated
	 */
	private void refreshSemanticChildren() {
		View viewObject = (View) getHost().getModel();
		List<CM3NodeDescriptor> childDescriptors = new LinkedList<CM3NodeDescriptor>(
				CM3DiagramUpdater.getContextModel_1000SemanticChildren(viewObject));
		LinkedList<View> orphaned = new LinkedList<View>();
		// we care to check only views we recognize as ours
		for (Object child : viewObject.getChildren()) {
			if (isMyDiagramElement((View) child)) {
				orphaned.add((View) child);
			}
		}
		// iterate over semantic children and find matching views
		for (Iterator<CM3NodeDescriptor> descriptorsIterator = childDescriptors.iterator(); descriptorsIterator
				.hasNext();) {
			CM3NodeDescriptor next = descriptorsIterator.next();
			String hint = CM3VisualIDRegistry.getType(next.getVisualID());
			for (View childView : orphaned) {
				if (childView.getElement() == next.getModelElement() && hint.equals(childView.getType())) {
					orphaned.remove(childView);
					descriptorsIterator.remove();
					break;
				}
			}
		}
		deleteViews(orphaned.iterator());
		for (CM3NodeDescriptor next : childDescriptors) {
			ViewService.createNode(viewObject, next.getModelElement(), CM3VisualIDRegistry.getType(next
					.getVisualID()), CM3DiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		}
	}

	/**
	 * @return whether a link view was created
	 * @generated
	 */
	private boolean refreshConnections() {
		Map<EObject, View> domain2NotationMap = new HashMap<EObject, View>();
		Collection<CM3LinkDescriptor> linkDescriptors = collectAllLinks(getDiagram(), domain2NotationMap);
		Collection<View> existingLinks = new LinkedList<View>(getDiagram().getEdges());
		for (Iterator<View> linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = CM3VisualIDRegistry.getVisualID(nextDiagramLink);
			if (diagramLinkVisualID == -1) {
				if (nextDiagramLink.getSource() != null && nextDiagramLink.getTarget() != null) {
					linksIterator.remove();
				}
				continue;
			}
			EObject diagramLinkObject = nextDiagramLink.getElement();
			EObject diagramLinkSrc = nextDiagramLink.getSource().getElement();
			EObject diagramLinkDst = nextDiagramLink.getTarget().getElement();
			for (Iterator<CM3LinkDescriptor> linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator
					.hasNext();) {
				CM3LinkDescriptor nextLinkDescriptor = linkDescriptorsIterator.next();
				if (diagramLinkObject == nextLinkDescriptor.getModelElement()
						&& diagramLinkSrc == nextLinkDescriptor.getSource()
						&& diagramLinkDst == nextLinkDescriptor.getDestination()
						&& diagramLinkVisualID == nextLinkDescriptor.getVisualID()) {
					linksIterator.remove();
					linkDescriptorsIterator.remove();
					break;
				}
			}
		}
		deleteViews(existingLinks.iterator());
		return createConnections(linkDescriptors, domain2NotationMap);
	}

	/**
	 * @generated
	 */
	private Collection<CM3LinkDescriptor> collectAllLinks(View view, Map<EObject, View> domain2NotationMap) {
		if (!ContextModelEditPart.MODEL_ID.equals(CM3VisualIDRegistry.getModelID(view))) {
			return new LinkedList<CM3LinkDescriptor>();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		int visualID = CM3VisualIDRegistry.getVisualID(view);
		if ((visualID == ContextModelEditPart.VISUAL_ID || CM3VisualIDRegistry.isSemanticLeafVisualID(visualID) || view instanceof Edge)
				&& view.getElement() != null && !domain2NotationMap.containsKey(view.getElement())) {
			result.addAll(CM3DiagramUpdater.getContainedLinks(view));
			domain2NotationMap.put(view.getElement(), view);
		}
		for (Object child : view.getChildren()) {
			result.addAll(collectAllLinks((View) child, domain2NotationMap));
		}
		for (Object edge : view.getSourceEdges()) {
			result.addAll(collectAllLinks((View) edge, domain2NotationMap));
		}
		for (Object edge : view.getTargetEdges()) {
			result.addAll(collectAllLinks((View) edge, domain2NotationMap));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean createConnections(Collection<CM3LinkDescriptor> linkDescriptors,
			Map<EObject, View> domain2NotationMap) {
		boolean created = false;
		for (CM3LinkDescriptor nextLinkDescriptor : linkDescriptors) {
			View sourceView = domain2NotationMap.get(nextLinkDescriptor.getSource());
			View targetView = domain2NotationMap.get(nextLinkDescriptor.getDestination());
			if (sourceView == null || targetView == null) {
				continue;
			}
			Edge edge = ViewService.getInstance().createEdge(nextLinkDescriptor.getSemanticAdapter(), getDiagram(),
					CM3VisualIDRegistry.getType(nextLinkDescriptor.getVisualID()), -1,
					CM3DiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			if (edge != null) {
				edge.setSource(sourceView);
				edge.setTarget(targetView);
				created = true;
			}
		}
		return created;
	}

}
