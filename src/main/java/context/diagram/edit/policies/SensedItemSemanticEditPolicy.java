/*
 * Binds the semantic edit policy to element type Sensed_4013. A delete request gets a
 * DestroyElementCommand built from that request and wrapped for GEF; every other request is
 * inherited unchanged.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class SensedItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	public SensedItemSemanticEditPolicy() {
		super(CM3ElementTypes.Sensed_4013);
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
