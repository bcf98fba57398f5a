/*
 * Binds the semantic edit policy to element type Profiled_4010. A delete request gets a
 * DestroyElementCommand built from it and wrapped for GEF; all other requests are inherited from
 * CM3BaseItemSemanticEditPolicy.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class ProfiledItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	public ProfiledItemSemanticEditPolicy() {
		super(CM3ElementTypes.Profiled_4010);
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
