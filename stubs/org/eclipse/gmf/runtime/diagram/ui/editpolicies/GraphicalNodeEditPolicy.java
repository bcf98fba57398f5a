/*
 * Stand-in for the GMF runtime's GraphicalNodeEditPolicy (the host): link tools and reconnects
 * on a node or link edit part. Starting a link asks the source's semantic policy for a
 * CreateRelationshipRequest without target; completing it asks the target's with both ends, and
 * adds the link's view between the two views. Of several link types, those that the two ends
 * allow are offered in a menu. A reconnect moves the link view's end to the host;
 * the semantic policy adds the reorient command to it.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		for (IElementType type : getElementTypes(request)) {
			Command start = getSemanticCommand((IGraphicalEditPart) getHost(), type);
			if (start != null && start.canExecute()) {
				request.setStartCommand(start);
				return start;
			}
		}
		return null;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		IGraphicalEditPart source = (IGraphicalEditPart) request.getSourceEditPart();
		IGraphicalEditPart target = (IGraphicalEditPart) getHost();
		Map<IElementType, Command> commands = new LinkedHashMap<IElementType, Command>();
		for (IElementType type : getElementTypes(request)) {
			Command start = getSemanticCommand(source, type);
			CreateRelationshipRequest semanticRequest = createRequest(source, type, target);
			Command complete = target.getCommand(new EditCommandRequestWrapper(semanticRequest));
			if (start != null && start.canExecute() && complete != null && complete.canExecute()) {
				commands.put(type, complete.chain(new CreateLinkViewCommand(semanticRequest, source.getNotationView(),
						target.getNotationView(),
						((CreateUnspecifiedTypeConnectionRequest) request).getPreferencesHint())));
			}
		}
		return commands.isEmpty() ? null : new ElementTypeMenuCommand(target.getViewer().getControl(), commands);
	}

	protected Command getReconnectSourceCommand(final ReconnectRequest request) {
		return new Command() {

			// Only the edge's end view is moved, and the anchors are left unchanged. The GMF
			// reconnect commands, by contrast, also set the connection's anchors.
			public void execute() {
				((Edge) request.getConnectionEditPart().getModel()).setSource(((IGraphicalEditPart) getHost())
						.getNotationView());
			}
		};
	}

	protected Command getReconnectTargetCommand(final ReconnectRequest request) {
		return new Command() {

			public void execute() {
				((Edge) request.getConnectionEditPart().getModel()).setTarget(((IGraphicalEditPart) getHost())
						.getNotationView());
			}
		};
	}

	/**
	 * A plain CreateConnectionRequest gets no types here, so it gets no command. The GMF class, by
	 * contrast, also handles its own view and view-and-element connection requests.
	 */
	private static List<IElementType> getElementTypes(CreateConnectionRequest request) {
		return request instanceof CreateUnspecifiedTypeConnectionRequest
				? ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()
				: Collections.<IElementType> emptyList();
	}

	private static CreateRelationshipRequest createRequest(IGraphicalEditPart source, IElementType type,
			IGraphicalEditPart target) {
		return new CreateRelationshipRequest(source.getEditingDomain(), null, source.resolveSemanticElement(),
				target == null ? null : target.resolveSemanticElement(), type);
	}

	private static Command getSemanticCommand(IGraphicalEditPart editPart, IElementType type) {
		return editPart.getCommand(new EditCommandRequestWrapper(createRequest(editPart, type, null)));
	}

	/** Shows the new link: the view that is there already for it, or a new one. */
	private static class CreateLinkViewCommand extends Command {

		private final CreateRelationshipRequest request;

		private final View sourceView;

		private final View targetView;

		private final PreferencesHint preferencesHint;

		CreateLinkViewCommand(CreateRelationshipRequest request, View sourceView, View targetView,
				PreferencesHint preferencesHint) {
			this.request = request;
			this.sourceView = sourceView;
			this.targetView = targetView;
			this.preferencesHint = preferencesHint;
		}

		public void execute() {
			final EObject element = request.getNewElement();
			String type = ((IHintedType) request.getElementType()).getSemanticHint();
			for (Object edge : sourceView.getSourceEdges()) {
				if (((Edge) edge).getTarget() == targetView && ((Edge) edge).getElement() == element
						&& type.equals(((Edge) edge).getType())) {
					return;
				}
			}
			Edge edge = ViewService.getInstance().createEdge(new IAdaptable() {

				public Object getAdapter(Class adapter) {
					if (IElementType.class.equals(adapter)) {
						return request.getElementType();
					}
					return adapter.isInstance(element) ? element : null;
				}
			}, sourceView.getDiagram(), type, -1, preferencesHint);
			if (edge != null) {
				edge.setSource(sourceView);
				edge.setTarget(targetView);
			}
		}
	}
}
