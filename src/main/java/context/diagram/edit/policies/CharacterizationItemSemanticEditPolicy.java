/*
 * Edit policy for Characterization link elements, bound to Characterization_4008. It handles only
 * destroy requests, and the base class chains deletion of the link's view.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class CharacterizationItemSemanticEditPolicy
		extends
			CM3BaseItemSemanticEditPolicy {

	public CharacterizationItemSemanticEditPolicy() {
		super(CM3ElementTypes.Characterization_4008);
	}

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
