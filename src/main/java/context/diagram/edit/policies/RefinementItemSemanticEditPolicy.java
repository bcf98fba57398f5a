package context.diagram.edit.policies;

import context.diagram.edit.commands.ContextElementRefinementFromSubContextCreateCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSubContextReorientCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSuperContextCreateCommand;
import context.diagram.edit.commands.ContextElementRefinementFromSuperContextReorientCommand;
import context.diagram.edit.commands.RefinementRefinedContextCreateCommand;
import context.diagram.edit.commands.RefinementRefiningContextsCreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation2CreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation2ReorientCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation3CreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation3ReorientCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation4CreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelation4ReorientCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelationCreateCommand;
import context.diagram.edit.commands.RelationshipRefinementFromRelationReorientCommand;
import context.diagram.edit.parts.ContextElementRefinementFromSubContextEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSuperContextEditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation2EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation3EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation4EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelationEditPart;
import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class RefinementItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RefinementItemSemanticEditPolicy() {
		super(CM3ElementTypes.Refinement_2008);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getDestroyNodeCommand(req);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		Command command = req.getTarget() == null
				? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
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
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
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

	/**
	 * @generated
	 */
	@Override
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
			case ContextElementRefinementFromSubContextEditPart.VISUAL_ID :
				return getGEFWrapper(new ContextElementRefinementFromSubContextReorientCommand(
						req));
			case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID :
				return getGEFWrapper(new ContextElementRefinementFromSuperContextReorientCommand(
						req));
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
