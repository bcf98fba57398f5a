/*
 * Turns GMF edit requests on CM3 diagram items into runnable commands. getCommand tags reconnect
 * requests with the visual ID of the link being moved. getSemanticCommand completes the request,
 * dispatches it by request type to overridable hooks, then hands the result to the element type's
 * edit helper through request parameters. For destroy requests it also chains deletion of the host
 * view. Subclasses reuse the shared helpers for destroying nodes and for creating and reorienting
 * links, and every policy shares one lazily built LinkConstraints object held by the plugin
 * singleton.
 */
package context.diagram.edit.policies;

import context.Causal;
import context.Characterization;
import context.Conflict;
import context.ContextElement;
import context.ContextModel;
import context.ContextSource;
import context.Derived;
import context.Entity;
import context.Focus;
import context.Parallel;
import context.Profiled;
import context.Property;
import context.Range;
import context.Refinement;
import context.Relationship;
import context.Relevance;
import context.Sensed;
import context.Static;
import context.Support;
import context.TimeConstraint;
import context.Validity;
import context.ValuesIn;
import context.diagram.edit.commands.CausalCreateCommand;
import context.diagram.edit.commands.CausalReorientCommand;
import context.diagram.edit.commands.CharacterizationCreateCommand;
import context.diagram.edit.commands.ConflictCreateCommand;
import context.diagram.edit.commands.ConflictReorientCommand;
import context.diagram.edit.commands.ContextElementContextPropertyCreateCommand;
import context.diagram.edit.commands.ContextElementContextPropertyReorientCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSubContextCreateCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSubContextReorientCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSuperContextCreateCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSuperContextReorientCommand;
import context.diagram.edit.commands.DerivedCreateCommand;
import context.diagram.edit.commands.ParallelCreateCommand;
import context.diagram.edit.commands.ParallelReorientCommand;
import context.diagram.edit.commands.ProfiledCreateCommand;
import context.diagram.edit.commands.RefinementRefinedContextCreateCommand;
import context.diagram.edit.commands.RefinementRefiningContextsCreateCommand;
import context.diagram.edit.commands.RelevanceCreateCommand;
import context.diagram.edit.commands.SensedCreateCommand;
import context.diagram.edit.commands.StaticCreateCommand;
import context.diagram.edit.commands.SupportCreateCommand;
import context.diagram.edit.commands.ValidityCreateCommand;
import context.diagram.edit.commands.ValuesInCreateCommand;
import context.diagram.edit.helpers.CM3BaseEditHelper;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.ConflictEditPart;
import context.diagram.edit.parts.ContextElementContextPropertyEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSubContextEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSuperContextEditPart;
import context.diagram.edit.parts.ParallelEditPart;
import context.diagram.part.CM3DiagramEditorPlugin;
import context.diagram.part.CM3VisualIDRegistry;
import context.diagram.providers.CM3ElementTypes;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Each subclass passes its own element type to the constructor and overrides only the hooks its
 * item supports; every hook not overridden keeps the default below.
 */
public class CM3BaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Extended request data key to hold editpart visual id.
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * Fallback type for getContextElementType, used when the request's visual ID maps to no
	 * element type, for example when getVisualID returns -1.
	 */
	private final IElementType myElementType;

	protected CM3BaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	@Override
	public Command getCommand(Request request) {
		// Only reconnect requests are tagged here; the reorient switches later read the same key
		// back through getVisualID to pick the command class for the link's kind.
		if (request instanceof ReconnectRequest) {
			Object view = ((ReconnectRequest) request)
					.getConnectionEditPart().getModel();
			if (view instanceof View) {
				// The registry reads the visual ID from the link's notation View; if the
				// connection's model is not a View, nothing is stored and getVisualID later yields
				// -1.
				Integer id = new Integer(CM3VisualIDRegistry
						.getVisualID((View) view));
				request.getExtendedData().put(VISUAL_ID_KEY, id);
			}
		}
		return super.getCommand(request);
	}

	protected int getVisualID(IEditCommandRequest request) {
		// Any missing or non-Integer value gives -1, which matches no VISUAL_ID case in the
		// reorient switches, so those requests end in UnexecutableCommand.
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		// The order matters: the request is completed before dispatch, and the policy's own
		// command must exist before getEditHelperCommand so the edit helper can receive it as a
		// parameter.
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest,
				semanticCommand);
		// A destroy request yields null when shouldProceed answers false, so nothing runs;
		// otherwise deletion of the host view is chained after the semantic command.
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(
					semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	protected Command addDeleteViewCommand(Command mainCommand,
			DestroyRequest completedRequest) {
		// Deletes the host's own notation View, so the host model must be a View.
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(
				getEditingDomain(), (View) getHost().getModel()));
		// With no semantic command, only the view is deleted; otherwise chaining runs the semantic
		// destroy first and the view deletion second.
		return mainCommand == null ? deleteViewCommand : mainCommand
				.chain(deleteViewCommand);
	}

	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		// The helper expects a GMF ICommand, so an ICommandProxy is unwrapped to its inner command
		// and any other GEF command is wrapped in a CommandProxy.
		if (editPolicyCommand != null) {
			request
					.setParameter(
							CM3BaseEditHelper.EDIT_POLICY_COMMAND,
							editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand)
									.getICommand()
									: new CommandProxy(editPolicyCommand));
		}
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type", //$NON-NLS-1$
				requestContextElementType);
		// The element type chosen by getContextElementType builds the final command and sees both
		// parameters set above.
		ICommand command = requestContextElementType.getEditCommand(request);
		// Both parameters are cleared right after the call, so no later use of the same request
		// object sees the previous command or type.
		request.setParameter(CM3BaseEditHelper.EDIT_POLICY_COMMAND, null);
		request.setParameter("context element type", null); //$NON-NLS-1$
		if (command != null) {
			// A helper command that is not already a CompositeTransactionalCommand is composed
			// into one on the host's editing domain, so it runs as a transaction, and is then
			// wrapped in an ICommandProxy for GEF.
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(
						getEditingDomain(), command.getLabel())
						.compose(command);
			}
			return new ICommandProxy(command);
		}
		// When the helper returns null, the policy's own command is used unchanged, and that may
		// itself be null.
		return editPolicyCommand;
	}

	private IElementType getContextElementType(IEditCommandRequest request) {
		// Example: a reconnect request tagged with a link's visual ID resolves to that link's
		// element type, while an untagged request gives -1 and normally falls back to
		// myElementType.
		IElementType requestContextElementType = CM3ElementTypes
				.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType
				: myElementType;
	}

	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		// CreateRelationshipRequest is tested before CreateElementRequest because in GMF it is a
		// subclass of it; the other way round, relationship requests would reach getCreateCommand.
		// Any request type not listed gets null.
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else
			if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else
			if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		} else
			if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else
			if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else
			if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else
			if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		} else
			if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		} else
			if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		} else
			if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		} else
			if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	protected Command getConfigureCommand(ConfigureRequest req) {
		// The null-returning hooks mean this policy contributes no command of its own;
		// getEditHelperCommand may still produce one from the element type.
		return null;
	}

	protected Command getCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		// Unlike the other hooks, the reorient defaults answer with a command that can never
		// execute rather than with null, so an item that does not override them refuses
		// reconnection.
		return UnexecutableCommand.INSTANCE;
	}

	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected final Command getGEFWrapper(ICommand cmd) {
		// Adapts a GMF ICommand to the GEF Command type that the GEF request methods return.
		return new ICommandProxy(cmd);
	}

	/**
	 * Returns editing domain from the host edit part.
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		// Assumes the host edit part is an IGraphicalEditPart; any other host fails with a
		// ClassCastException.
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Destroys a node's element: first its incoming and outgoing links with their views (a type
	 * link's element, or a reference link's reference), then the element itself and its
	 * shortcuts. A shortcut view only loses its view.
	 */
	protected Command getDestroyNodeCommand(DestroyElementRequest req) {
		// The host's model is the node's notation View, and its edges are read from that View
		// rather than from the semantic model.
		View view = (View) getHost().getModel();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(
				getEditingDomain(), null);
		// A self-link is in both the target and source edge lists; the set keeps it once, so it is
		// destroyed only once, and it keeps incoming edges before outgoing ones in insertion
		// order.
		Set<Edge> links = new LinkedHashSet<Edge>();
		links.addAll(view.getTargetEdges());
		links.addAll(view.getSourceEdges());
		for (Edge link : links) {
			// An edge with no element stands for a reference between its end elements. Its
			// reference is removed by a request with a null feature and no confirmation, while a
			// link that has an element has that element destroyed.
			if (link.getElement() == null) {
				DestroyReferenceRequest r = new DestroyReferenceRequest(
						getEditingDomain(), link.getSource().getElement(), null,
						link.getTarget().getElement(), false);
				cmd.add(new DestroyReferenceCommand(r));
			} else {
				DestroyElementRequest r = new DestroyElementRequest(
						getEditingDomain(), link.getElement(), false);
				cmd.add(new DestroyElementCommand(r));
			}
			// Each link's view is deleted right after its semantic removal, within the same
			// composite.
			cmd.add(new DeleteCommand(getEditingDomain(), link));
		}
		// Shortcut views of the element are queued for deletion before the element itself is
		// destroyed through the original request.
		if (view.getEAnnotation("Shortcut") == null) { //$NON-NLS-1$
			addDestroyShortcutsCommand(cmd, view);
			cmd.add(new DestroyElementCommand(req));
		} else {
			cmd.add(new DeleteCommand(getEditingDomain(), view));
		}
		// The composite is built with a null label and runs all the steps above as one undoable
		// command.
		return getGEFWrapper(cmd);
	}

	/**
	 * Start of a link from a context element (any of the 12 ContextElement node kinds).
	 */
	protected Command getContextElementStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Each branch compares element types by identity and the first match wins; null means this
		// end cannot start the requested link, so the caller can fall back. Source and target are
		// passed straight from the request, and the target may still be null at this stage.
		if (CM3ElementTypes.ContextElementRefinementFromSubContext_4001 == req
				.getElementType()) {
			return getGEFWrapper(new ContextElementRefinementFromSubContextCreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.ContextElementRefinementFromSuperContext_4007 == req
				.getElementType()) {
			return getGEFWrapper(new ContextElementRefinementFromSuperContextCreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.Characterization_4008 == req.getElementType()) {
			return getGEFWrapper(new CharacterizationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.Derived_4009 == req.getElementType()) {
			return getGEFWrapper(new DerivedCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Profiled_4010 == req.getElementType()) {
			return getGEFWrapper(new ProfiledCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Support_4011 == req.getElementType()) {
			return getGEFWrapper(new SupportCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Validity_4012 == req.getElementType()) {
			return getGEFWrapper(new ValidityCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Sensed_4013 == req.getElementType()) {
			return getGEFWrapper(new SensedCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Conflict_4014 == req.getElementType()) {
			return getGEFWrapper(new ConflictCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Parallel_4016 == req.getElementType()) {
			return getGEFWrapper(new ParallelCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Causal_4017 == req.getElementType()) {
			return getGEFWrapper(new CausalCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Static_4018 == req.getElementType()) {
			return getGEFWrapper(new StaticCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Relevance_4019 == req.getElementType()) {
			return getGEFWrapper(new RelevanceCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.ContextElementContextProperty_4024 == req
				.getElementType()) {
			return getGEFWrapper(new ContextElementContextPropertyCreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Completion of a link on a context element as its target.
	 */
	protected Command getContextElementCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// 4002 and 4004 are completed here because their LinkConstraints signatures take a
		// Refinement source and a ContextElement target. Support, Conflict, Parallel and Causal
		// appear in both the start and complete lists, so a context element can be either end.
		if (CM3ElementTypes.RefinementRefinedContext_4002 == req
				.getElementType()) {
			return getGEFWrapper(new RefinementRefinedContextCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RefinementRefiningContexts_4004 == req
				.getElementType()) {
			return getGEFWrapper(new RefinementRefiningContextsCreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.Support_4011 == req.getElementType()) {
			return getGEFWrapper(new SupportCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Conflict_4014 == req.getElementType()) {
			return getGEFWrapper(new ConflictCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Parallel_4016 == req.getElementType()) {
			return getGEFWrapper(new ParallelCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		if (CM3ElementTypes.Causal_4017 == req.getElementType()) {
			return getGEFWrapper(new CausalCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		return null;
	}

	/**
	 * Reconnects a Conflict, Parallel or Causal link end on a context element; refuses any other.
	 */
	protected Command getContextElementReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		// The switch uses the visual ID stored by getCommand, so a request reaching this point
		// without that tag gives -1 and is refused.
		switch (getVisualID(req)) {
			case ConflictEditPart.VISUAL_ID :
				return getGEFWrapper(new ConflictReorientCommand(req));
			case ParallelEditPart.VISUAL_ID :
				return getGEFWrapper(new ParallelReorientCommand(req));
			case CausalEditPart.VISUAL_ID :
				return getGEFWrapper(new CausalReorientCommand(req));
		}
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Reconnects a 4001, 4007 or 4024 reference link end on a context element; refuses any other.
	 */
	protected Command getContextElementReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		// Same scheme as the relationship reorient method, but for links that are references
		// rather than link elements.
		switch (getVisualID(req)) {
			case ContextElementRefinementFromSubContextEditPart.VISUAL_ID :
				return getGEFWrapper(new ContextElementRefinementFromSubContextReorientCommand(
						req));
			case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID :
				return getGEFWrapper(new ContextElementRefinementFromSuperContextReorientCommand(
						req));
			case ContextElementContextPropertyEditPart.VISUAL_ID :
				return getGEFWrapper(new ContextElementContextPropertyReorientCommand(
						req));
		}
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Start of a ValuesIn link from a Property or HistoryProperty.
	 */
	protected Command getPropertyStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// ValuesIn is the only link a property end can start; any other type returns null.
		if (CM3ElementTypes.ValuesIn_4015 == req.getElementType()) {
			return getGEFWrapper(new ValuesInCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		return null;
	}

	/**
	 * Completion of a context property link on a Property or HistoryProperty.
	 */
	protected Command getPropertyCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Only the context property link, 4024, can end on a property, with a ContextElement at
		// the other end, per canCreateContextElementContextProperty_4024.
		if (CM3ElementTypes.ContextElementContextProperty_4024 == req
				.getElementType()) {
			return getGEFWrapper(new ContextElementContextPropertyCreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Reconnects a context property link end on a Property or HistoryProperty; refuses any other.
	 */
	protected Command getPropertyReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		// Same dispatch as the context element variant, reduced to the single reference link a
		// property takes part in.
		switch (getVisualID(req)) {
			case ContextElementContextPropertyEditPart.VISUAL_ID :
				return getGEFWrapper(new ContextElementContextPropertyReorientCommand(
						req));
		}
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Completion of a Validity link on a time constraint (Relative or Fixed).
	 */
	protected Command getTimeConstraintCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Only Validity can end on a time constraint; its start is handled in
		// getContextElementStartCreateRelationshipCommand.
		if (CM3ElementTypes.Validity_4012 == req.getElementType()) {
			return getGEFWrapper(new ValidityCreateCommand(req, req.getSource(),
					req.getTarget()));
		}
		return null;
	}

	/**
	 * Add destroy shortcuts request
	 */
	@SuppressWarnings("unchecked")
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		// Precondition: the view passed in must not itself be a shortcut. This is checked only
		// when assertions are enabled.
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		// Only the diagram's direct children are scanned, so a shortcut placed inside another view
		// is not found here.
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			// A child is skipped unless it is a shortcut, has its element set, and refers to the
			// very same element object (identity comparison).
			if (nextView.getEAnnotation("Shortcut") == null //$NON-NLS-1$
					|| !nextView.isSetElement()
					|| nextView.getElement() != view.getElement()) {
				continue;
			}
			cmd.add(new DeleteCommand(getEditingDomain(), nextView));
		}
	}

	public static LinkConstraints getLinkConstraints() {
		// The first call creates the instance and stores it in the plugin; later calls return that
		// stored instance, so every policy shares one set of checks.
		LinkConstraints cached = CM3DiagramEditorPlugin.getInstance()
				.getLinkConstraints();
		if (cached == null) {
			CM3DiagramEditorPlugin.getInstance().setLinkConstraints(
					cached = new LinkConstraints());
		}
		return cached;
	}

	/**
	 * Each canCreate method first rules out duplicates or an occupied single-valued reference,
	 * then delegates to the matching canExist method. The constructor has package access, so
	 * instances come from getLinkConstraints.
	 */
	public static class LinkConstraints {

		LinkConstraints() {
		}

		public boolean canCreateContextElementRefinementFromSubContext_4001(
				ContextElement source, Refinement target) {
			// A null source skips the duplicate check. Example: if source already lists refinement
			// R, a second 4001 link to R is refused.
			if (source != null && source.getRefinementFromSubContext().contains(target)) {
				return false;
			}

			return canExistContextElementRefinementFromSubContext_4001(source, target);
		}

		public boolean canCreateRefinementRefinedContext_4002(
				Refinement source, ContextElement target) {
			// refinedContext holds one value, so any existing value blocks a new 4002 link
			// whatever the target is.
			if (source != null && source.getRefinedContext() != null) {
				return false;
			}

			return canExistRefinementRefinedContext_4002(source, target);
		}

		public boolean canCreateRefinementRefiningContexts_4004(
				Refinement source, ContextElement target) {
			// The refining contexts form a list, so only the exact pair is refused and another
			// target is still allowed.
			if (source != null && source.getRefiningContexts().contains(target)) {
				return false;
			}

			return canExistRefinementRefiningContexts_4004(source, target);
		}

		public boolean canCreateContextElementRefinementFromSuperContext_4007(
				ContextElement source, Refinement target) {
			// The 4007 reference holds one value, so a source that already has one cannot gain
			// another.
			if (source != null && source.getRefinementFromSuperContext() != null) {
				return false;
			}

			return canExistContextElementRefinementFromSuperContext_4007(
					source, target);
		}

		public boolean canCreateCharacterization_4008(ContextModel container,
				ContextElement source, Entity target) {
			// Link-element kinds pass null for linkInstance because no link exists yet, and they
			// make no duplicate check, so the same pair may be linked more than once.
			return canExistCharacterization_4008(container, null, source, target);
		}

		public boolean canCreateDerived_4009(ContextModel container,
				ContextElement source, ContextSource target) {
			return canExistDerived_4009(container, null, source, target);
		}

		public boolean canCreateProfiled_4010(ContextModel container,
				ContextElement source, ContextSource target) {
			return canExistProfiled_4010(container, null, source, target);
		}

		public boolean canCreateSupport_4011(ContextModel container,
				ContextElement source, ContextElement target) {
			return canExistSupport_4011(container, null, source, target);
		}

		public boolean canCreateRelationshipRefinementFromRelation_4025(
				Relationship source, Refinement target) {
			// The 4025, 4026, 4027 and 4028 checks all read the same getRefinementFromRelation
			// value, so once any one of them is set, a new link of any of the four kinds is
			// refused.
			if (source != null && source.getRefinementFromRelation() != null) {
				return false;
			}

			return canExistRelationshipRefinementFromRelation_4025(source,
					target);
		}

		public boolean canCreateValidity_4012(ContextModel container,
				ContextElement source, TimeConstraint target) {
			return canExistValidity_4012(container, null, source, target);
		}

		public boolean canCreateSensed_4013(ContextModel container,
				ContextElement source, ContextSource target) {
			return canExistSensed_4013(container, null, source, target);
		}

		public boolean canCreateConflict_4014(ContextModel container,
				ContextElement source, ContextElement target) {
			return canExistConflict_4014(container, null, source, target);
		}

		public boolean canCreateRelationshipRefinementFromRelation_4026(
				Relationship source, Refinement target) {
			if (source != null && source.getRefinementFromRelation() != null) {
				return false;
			}

			return canExistRelationshipRefinementFromRelation_4026(source,
					target);
		}

		public boolean canCreateValuesIn_4015(ContextModel container,
				Property source, Range target) {
			return canExistValuesIn_4015(container, null, source, target);
		}

		public boolean canCreateParallel_4016(ContextModel container,
				ContextElement source, ContextElement target) {
			return canExistParallel_4016(container, null, source, target);
		}

		public boolean canCreateRelationshipRefinementFromRelation_4027(
				Relationship source, Refinement target) {
			if (source != null && source.getRefinementFromRelation() != null) {
				return false;
			}

			return canExistRelationshipRefinementFromRelation_4027(source,
					target);
		}

		public boolean canCreateCausal_4017(ContextModel container,
				ContextElement source, ContextElement target) {
			return canExistCausal_4017(container, null, source, target);
		}

		public boolean canCreateRelationshipRefinementFromRelation_4028(
				Relationship source, Refinement target) {
			if (source != null && source.getRefinementFromRelation() != null) {
				return false;
			}

			return canExistRelationshipRefinementFromRelation_4028(source,
					target);
		}

		public boolean canCreateStatic_4018(ContextModel container,
				ContextElement source, ContextSource target) {
			return canExistStatic_4018(container, null, source, target);
		}

		public boolean canCreateRelevance_4019(ContextModel container,
				ContextElement source, Focus target) {
			return canExistRelevance_4019(container, null, source, target);
		}

		public boolean canCreateContextElementContextProperty_4024(
				ContextElement source, Property target) {
			// Same duplicate rule as 4001: only an already present property is refused, and a null
			// source skips the check.
			if (source != null && source.getContextProperty().contains(target)) {
				return false;
			}

			return canExistContextElementContextProperty_4024(source, target);
		}

		public boolean canExistContextElementRefinementFromSubContext_4001(
				ContextElement source, Refinement target) {
			// Every canExist method returns true, so the only limits on links are the checks in
			// the canCreate methods above.
			return true;
		}

		public boolean canExistRefinementRefinedContext_4002(Refinement source,
				ContextElement target) {
			return true;
		}

		public boolean canExistRefinementRefiningContexts_4004(
				Refinement source, ContextElement target) {
			return true;
		}

		public boolean canExistContextElementRefinementFromSuperContext_4007(
				ContextElement source, Refinement target) {
			return true;
		}

		public boolean canExistCharacterization_4008(ContextModel container,
				Characterization linkInstance, ContextElement source,
				Entity target) {
			return true;
		}

		public boolean canExistDerived_4009(ContextModel container,
				Derived linkInstance, ContextElement source,
				ContextSource target) {
			return true;
		}

		public boolean canExistProfiled_4010(ContextModel container,
				Profiled linkInstance, ContextElement source,
				ContextSource target) {
			return true;
		}

		public boolean canExistSupport_4011(ContextModel container,
				Support linkInstance, ContextElement source, ContextElement target) {
			return true;
		}

		public boolean canExistRelationshipRefinementFromRelation_4025(
				Relationship source, Refinement target) {
			return true;
		}

		public boolean canExistValidity_4012(ContextModel container,
				Validity linkInstance, ContextElement source,
				TimeConstraint target) {
			return true;
		}

		public boolean canExistSensed_4013(ContextModel container,
				Sensed linkInstance, ContextElement source,
				ContextSource target) {
			return true;
		}

		public boolean canExistConflict_4014(ContextModel container,
				Conflict linkInstance, ContextElement source,
				ContextElement target) {
			return true;
		}

		public boolean canExistRelationshipRefinementFromRelation_4026(
				Relationship source, Refinement target) {
			return true;
		}

		public boolean canExistValuesIn_4015(ContextModel container,
				ValuesIn linkInstance, Property source, Range target) {
			return true;
		}

		public boolean canExistParallel_4016(ContextModel container,
				Parallel linkInstance, ContextElement source,
				ContextElement target) {
			return true;
		}

		public boolean canExistRelationshipRefinementFromRelation_4027(
				Relationship source, Refinement target) {
			return true;
		}

		public boolean canExistCausal_4017(ContextModel container,
				Causal linkInstance, ContextElement source, ContextElement target) {
			return true;
		}

		public boolean canExistRelationshipRefinementFromRelation_4028(
				Relationship source, Refinement target) {
			return true;
		}

		public boolean canExistStatic_4018(ContextModel container,
				Static linkInstance, ContextElement source,
				ContextSource target) {
			return true;
		}

		public boolean canExistRelevance_4019(ContextModel container,
				Relevance linkInstance, ContextElement source, Focus target) {
			return true;
		}

		public boolean canExistContextElementContextProperty_4024(
				ContextElement source, Property target) {
			return true;
		}

	}

}
