/*
 * Binds the semantic edit policy to element type Derived_4009. A delete request is answered by
 * wrapping a DestroyElementCommand built from that request, and every other request is left to
 * CM3BaseItemSemanticEditPolicy.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class DerivedItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	public DerivedItemSemanticEditPolicy() {
		super(CM3ElementTypes.Derived_4009);
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
