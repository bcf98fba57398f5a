/*
 * Handles semantic edits for element type Parallel_4016: deleting it, creating the four
 * RelationshipRefinementFromRelation types from it, and reorienting those types.
 * getCreateRelationshipCommand routes a request by whether it already has a target, calling either
 * the start or the complete method. It falls back to the superclass whenever that method yields
 * null. Reorientation is chosen by the visual ID of the request rather than by its element type,
 * and deletion destroys the element through a DestroyElementCommand.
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

public class ParallelItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	public ParallelItemSemanticEditPolicy() {
		super(CM3ElementTypes.Parallel_4016);
	}

	/**
	 * Deletes the element the request names with a plain DestroyElementCommand; no extra cleanup
	 * is added here.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	/**
	 * A null target marks the first half of link creation, so only the start method runs; once a
	 * target is set, only the complete method runs. Either way a null result hands the request to
	 * the superclass. For example, a RelationshipRefinementFromRelation_4026 request with no
	 * target yields a RelationshipRefinementFromRelation2CreateCommand. The same request with a
	 * target gets null from the complete method and so takes the superclass's command.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * Only reached with a null target, so each create command below receives null as its target
	 * next to the request's source. An element type outside the four listed gives null, which
	 * sends the request on to the superclass.
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4025 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelationCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4026 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation2CreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4027 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation3CreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4028 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation4CreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Every branch, listed type or not, returns null, so a request that already has a target
	 * always ends with the superclass's command.
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4025 == req.getElementType()) {
			return null;
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4026 == req.getElementType()) {
			return null;
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4027 == req.getElementType()) {
			return null;
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4028 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * Returns command to reorient EReference based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		// The four edit part visual IDs map one to one onto the four reorient commands. Any other
		// visual ID is left to the superclass.
		switch (getVisualID(req)) {
		case RelationshipRefinementFromRelationEditPart.VISUAL_ID:
			return getGEFWrapper(new RelationshipRefinementFromRelationReorientCommand(req));
		case RelationshipRefinementFromRelation2EditPart.VISUAL_ID:
			return getGEFWrapper(new RelationshipRefinementFromRelation2ReorientCommand(req));
		case RelationshipRefinementFromRelation3EditPart.VISUAL_ID:
			return getGEFWrapper(new RelationshipRefinementFromRelation3ReorientCommand(req));
		case RelationshipRefinementFromRelation4EditPart.VISUAL_ID:
			return getGEFWrapper(new RelationshipRefinementFromRelation4ReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
