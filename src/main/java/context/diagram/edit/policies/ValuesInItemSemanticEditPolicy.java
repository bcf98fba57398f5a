/*
 * Semantic edit policy for ValuesIn_4015 items: the base policy receives that element type, and
 * destroy requests become a plain element deletion.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class ValuesInItemSemanticEditPolicy extends CM3BaseItemSemanticEditPolicy {

	public ValuesInItemSemanticEditPolicy() {
		super(CM3ElementTypes.ValuesIn_4015);
	}

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// The GMF destroy command is wrapped so that the GEF command stack can execute it.
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
