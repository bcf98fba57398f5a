package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * @generated
 */
public class ContextElementRefinementFromSuperContextItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContextElementRefinementFromSuperContextItemSemanticEditPolicy() {
		super(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
