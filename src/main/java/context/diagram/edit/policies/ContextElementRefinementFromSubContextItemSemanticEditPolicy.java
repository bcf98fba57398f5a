package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * @generated
 */
public class ContextElementRefinementFromSubContextItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContextElementRefinementFromSubContextItemSemanticEditPolicy() {
		super(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
