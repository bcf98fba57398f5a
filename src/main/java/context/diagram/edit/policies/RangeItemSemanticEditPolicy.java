package context.diagram.edit.policies;

import context.diagram.edit.commands.ValuesInCreateCommand;
import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class RangeItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RangeItemSemanticEditPolicy() {
		super(CM3ElementTypes.Range_2015);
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
		if (CM3ElementTypes.ValuesIn_4015 == req.getElementType()) {
			return getGEFWrapper(new ValuesInCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		return null;
	}

}
