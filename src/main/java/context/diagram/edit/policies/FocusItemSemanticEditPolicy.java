package context.diagram.edit.policies;

import context.diagram.edit.commands.RelevanceCreateCommand;
import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class FocusItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public FocusItemSemanticEditPolicy() {
		super(CM3ElementTypes.Focus_2007);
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
		if (CM3ElementTypes.Relevance_4019 == req.getElementType()) {
			return getGEFWrapper(new RelevanceCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		return null;
	}

}
