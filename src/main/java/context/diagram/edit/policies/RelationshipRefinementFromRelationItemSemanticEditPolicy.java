/*
 * Ties the semantic edit policy to RelationshipRefinementFromRelation_4025. Deleting it removes
 * the reference named in the request through a DestroyReferenceCommand, and no element is
 * destroyed. This type is one of the four that the Parallel and Support policies create and
 * reorient.
 */
package context.diagram.edit.policies;

import context.diagram.providers.CM3ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class RelationshipRefinementFromRelationItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	public RelationshipRefinementFromRelationItemSemanticEditPolicy() {
		super(CM3ElementTypes.RelationshipRefinementFromRelation_4025);
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
