/*
 * Stand-in for the GMF runtime's CreationEditPolicy (the host): the target of a creation tool's
 * request, which becomes the host's semantic command for a CreateElementRequest, followed by the
 * new element's view at the tool's location. Of several element types, those the host can create
 * are offered in a menu; the request gives the new view as its new object.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Of all requests, only a CreateUnspecifiedTypeRequest gets a command here. Any other, such as a
 * CreateViewRequest or an add, gets none and no target. The GMF class, by contrast, also creates
 * views for view requests and reparents added edit parts.
 */
public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof CreateUnspecifiedTypeRequest) {
			CreateUnspecifiedTypeRequest unspecified = (CreateUnspecifiedTypeRequest) request;
			Map<IElementType, Command> commands = new LinkedHashMap<IElementType, Command>();
			for (Object type : unspecified.getElementTypes()) {
				Command command = getCreateCommand((IElementType) type, unspecified);
				if (command != null && command.canExecute()) {
					commands.put((IElementType) type, command);
				}
			}
			return commands.isEmpty() ? null : new ElementTypeMenuCommand(getHost().getViewer().getControl(), commands);
		}
		return null;
	}

	public EditPart getTargetEditPart(Request request) {
		return request instanceof CreateUnspecifiedTypeRequest ? getHost() : null;
	}

	private Command getCreateCommand(final IElementType elementType, final CreateUnspecifiedTypeRequest request) {
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final CreateElementRequest semanticRequest = new CreateElementRequest(host.getEditingDomain(),
				host.resolveSemanticElement(), elementType);
		Command semanticCommand = host.getCommand(new EditCommandRequestWrapper(semanticRequest));
		if (semanticCommand == null) {
			return null;
		}
		return semanticCommand.chain(new Command() {

			public void execute() {
				EObject element = semanticRequest.getNewElement();
				View container = host.getNotationView();
				String type = ((IHintedType) elementType).getSemanticHint();
				Node node = null;
				for (Object child : container.getChildren()) {
					if (((View) child).getElement() == element && type.equals(((View) child).getType())) {
						node = (Node) child;
					}
				}
				if (node == null) {
					node = ViewService.createNode(container, element, type, request.getPreferencesHint());
				}
				if (node != null && request.getLocation() != null && node.getLayoutConstraint() instanceof Bounds) {
					((Bounds) node.getLayoutConstraint()).setX(request.getLocation().x);
					((Bounds) node.getLayoutConstraint()).setY(request.getLocation().y);
				}
				request.setNewObject(node);
			}
		});
	}
}
