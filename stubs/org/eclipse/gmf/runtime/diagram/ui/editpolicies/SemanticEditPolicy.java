/*
 * Stand-in for the GMF runtime's SemanticEditPolicy (the host). It turns the GEF requests that
 * reach an edit part into semantic edit requests: a wrapped request as it is, a reconnect into a
 * reorient request for the link's element (or, for a link drawn from a reference, its owner), and
 * a duplicate into a duplicate request for the duplicated edit parts' elements. The request's
 * extended data go along as parameters.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.DuplicateRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		IEditCommandRequest semanticRequest = getSemanticRequest(request);
		if (semanticRequest == null) {
			return null;
		}
		semanticRequest.addParameters(request.getExtendedData());
		return getSemanticCommand(semanticRequest);
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		// Always null, so no semantic request ever yields a command and completeRequest is never
		// called. The GMF class, by contrast, completes the request and asks the element type of
		// its edit helper context for the edit command.
		return null;
	}

	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	/** The host asks no confirmation: a destroy always goes ahead. */
	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}

	private IEditCommandRequest getSemanticRequest(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return ((EditCommandRequestWrapper) request).getEditCommandRequest();
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		if (request instanceof ReconnectRequest) {
			Edge edge = (Edge) ((ReconnectRequest) request).getConnectionEditPart().getModel();
			boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
			int direction = source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET;
			EObject newEnd = host.resolveSemanticElement();
			if (edge.getElement() != null) {
				View oldEnd = source ? edge.getSource() : edge.getTarget();
				return new ReorientRelationshipRequest(host.getEditingDomain(), edge.getElement(), newEnd,
						oldEnd.getElement(), direction);
			}
			// a reference: its owner is the source; the old end given is the target
			return new ReorientReferenceRelationshipRequest(host.getEditingDomain(), edge.getSource().getElement(),
					newEnd, edge.getTarget().getElement(), direction);
		}
		if (request instanceof DuplicateRequest) {
			List<EObject> elements = new ArrayList<EObject>();
			for (Object editPart : ((DuplicateRequest) request).getEditParts()) {
				elements.add(((IGraphicalEditPart) editPart).resolveSemanticElement());
			}
			return new DuplicateElementsRequest(host.getEditingDomain(), elements);
		}
		// Any other request, a delete among them, gets no semantic request here. The GMF class, by
		// contrast, turns a delete into a destroy request.
		return null;
	}
}
