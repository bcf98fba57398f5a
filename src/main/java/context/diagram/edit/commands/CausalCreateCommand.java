package context.diagram.edit.commands;

import context.Causal;
import context.ContextElement;
import context.ContextFactory;
import context.ContextModel;
import context.diagram.edit.policies.CM3BaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class CausalCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private final ContextModel container;

	/**
	 * @generated
	 */
	public CausalCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source, target);
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof ContextElement) {
			return false;
		}
		if (target != null && false == target instanceof ContextElement) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return CM3BaseItemSemanticEditPolicy.getLinkConstraints().canCreateCausal_4017(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}

		Causal newElement = ContextFactory.eINSTANCE.createCausal();
		getContainer().getRelationships().add(newElement);
		newElement.setSourceContext(getSource());
		newElement.getTargetContext().add(getTarget());

		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected ContextElement getSource() {
		return (ContextElement) source;
	}

	/**
	 * @generated
	 */
	protected ContextElement getTarget() {
		return (ContextElement) target;
	}

	/**
	 * @generated
	 */
	public ContextModel getContainer() {
		return container;
	}

	/**
	 * @generated
	 */
	private static ContextModel deduceContainer(EObject source, EObject target) {
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				return (ContextModel) element;
			}
		}
		return null;
	}

}
