/*
 * Edit policy for Causal link elements, bound to element type Causal_4017. A destroy request
 * destroys the link element, and the base class chains deletion of its view. A Causal link can be
 * the source of four refinement-from-relation reference links, which are created when the link
 * starts, and reconnecting those links is dispatched by visual ID.
 */
package context.diagram.edit.policies;

import context.diagram.edit.commands.RelationshipRefinementFromRelation2CreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation2ReorientCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation3CreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation3ReorientCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation4CreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation4ReorientCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelationCreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelationReorientCommand;
import context.diagram.edit.parts.RelationshipRefinementFromRelation2EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation3EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation4EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelationEditPart;
import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class CausalItemSemanticEditPolicy
		extends
			CM3BaseItemSemanticEditPolicy {

	public CausalItemSemanticEditPolicy() {
		super(CM3ElementTypes.Causal_4017);
	}

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// Destroys the Causal element through the request itself; getSemanticCommand in the base
		// class then adds deletion of the host view.
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	@Override
	protected Command getCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// A null target means only the source has been picked so far, which is the start phase;
		// otherwise the link is being completed on this item.
		Command command = req.getTarget() == null
				? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// When neither phase yields a command, the base hook is used, and it returns null.
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// The four element types map one-to-one to the four create command classes, in the order
		// 4025, 4026, 4027 and 4028.
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4025 == req
				.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelationCreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4026 == req
				.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation2CreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4027 == req
				.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation3CreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4028 == req
				.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation4CreateCommand(
					req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Every branch returns null, so a Causal link is never the target end of these four kinds.
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4025 == req
				.getElementType()) {
			return null;
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4026 == req
				.getElementType()) {
			return null;
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4027 == req
				.getElementType()) {
			return null;
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4028 == req
				.getElementType()) {
			return null;
		}
		return null;
	}

	@Override
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		// An unmatched or missing visual ID defers to the base method, which returns
		// UnexecutableCommand.
		switch (getVisualID(req)) {
			case RelationshipRefinementFromRelationEditPart.VISUAL_ID :
				return getGEFWrapper(new RelationshipRefinementFromRelationReorientCommand(
						req));
			case RelationshipRefinementFromRelation2EditPart.VISUAL_ID :
				return getGEFWrapper(new RelationshipRefinementFromRelation2ReorientCommand(
						req));
			case RelationshipRefinementFromRelation3EditPart.VISUAL_ID :
				return getGEFWrapper(new RelationshipRefinementFromRelation3ReorientCommand(
						req));
			case RelationshipRefinementFromRelation4EditPart.VISUAL_ID :
				return getGEFWrapper(new RelationshipRefinementFromRelation4ReorientCommand(
						req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
