/*
 * Binds the semantic edit policy to RefinementRefinedContext_4002. Deleting it removes the
 * reference named in the request through a DestroyReferenceCommand rather than destroying an
 * element, and every other request is left to the base policy.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class RefinementRefinedContextItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	public RefinementRefinedContextItemSemanticEditPolicy() {
		super(CM3ElementTypes.RefinementRefinedContext_4002);
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
