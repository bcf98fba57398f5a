package context.diagram.edit.commands;

import context.ContextElement;
import context.Refinement;
import context.diagram.edit.policies.CM3BaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ContextElementRefinementFromSuperContextReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public ContextElementRefinementFromSuperContextReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof ContextElement) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	protected boolean canReorientSource() {
		if (false == oldEnd instanceof Refinement || !(newEnd instanceof ContextElement)) {
			return false;
		}
		return CM3BaseItemSemanticEditPolicy.getLinkConstraints().canExistContextElementRefinementFromSuperContext_4007(getNewSource(),
				getOldTarget());
	}

	/**
	 * @generated NOT 
	 */
	protected boolean canReorientTarget() {
		if (false == oldEnd instanceof Refinement || false == newEnd instanceof Refinement) {
			return false;
		}
		return CM3BaseItemSemanticEditPolicy.getLinkConstraints().canExistContextElementRefinementFromSuperContext_4007(getOldSource(),
				getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().setRefinementFromSuperContext(null);
		getNewSource().setRefinementFromSuperContext(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().setRefinementFromSuperContext(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected ContextElement getOldSource() {
		return (ContextElement) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected ContextElement getNewSource() {
		return (ContextElement) newEnd;
	}

	/**
	 * @generated
	 */
	protected Refinement getOldTarget() {
		return (Refinement) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Refinement getNewTarget() {
		return (Refinement) newEnd;
	}

}
