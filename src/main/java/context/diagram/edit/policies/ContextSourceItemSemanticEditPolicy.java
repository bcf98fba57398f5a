package context.diagram.edit.policies;

import context.diagram.edit.commands.DerivedCreateCommand;
import context.diagram.edit.commands.ProfiledCreateCommand;
import context.diagram.edit.commands.SensedCreateCommand;
import context.diagram.edit.commands.StaticCreateCommand;
import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class ContextSourceItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContextSourceItemSemanticEditPolicy() {
		super(CM3ElementTypes.ContextSource_2018);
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
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (CM3ElementTypes.Derived_4009 == req.getElementType()) {
			return getGEFWrapper(new DerivedCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.Profiled_4010 == req.getElementType()) {
			return getGEFWrapper(new ProfiledCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.Sensed_4013 == req.getElementType()) {
			return getGEFWrapper(new SensedCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (CM3ElementTypes.Static_4018 == req.getElementType()) {
			return getGEFWrapper(new StaticCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		return null;
	}

}
