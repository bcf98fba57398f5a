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

/**
 * @generated
 */
public class ConflictItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConflictItemSemanticEditPolicy() {
		super(CM3ElementTypes.Conflict_4014);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req) : getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4025 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4026 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation2CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4027 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation3CreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.RelationshipRefinementFromRelation_4028 == req.getElementType()) {
			return getGEFWrapper(new RelationshipRefinementFromRelation4CreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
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
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch(getVisualID(req)) {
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
