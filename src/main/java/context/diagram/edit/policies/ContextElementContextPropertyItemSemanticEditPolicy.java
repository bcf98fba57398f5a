package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * @generated
 */
public class ContextElementContextPropertyItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContextElementContextPropertyItemSemanticEditPolicy() {
		super(CM3ElementTypes.ContextElementContextProperty_4024);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
