package context.diagram.edit.commands;

import context.ContextFactory;
import context.ContextModel;
import context.Property;
import context.Range;
import context.ValuesIn;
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
public class ValuesInCreateCommand extends EditElementCommand {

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
	public ValuesInCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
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
		if (source != null && false == source instanceof Property) {
			return false;
		}
		if (target != null && false == target instanceof Range) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return CM3BaseItemSemanticEditPolicy.getLinkConstraints().canCreateValuesIn_4015(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}

		ValuesIn newElement = ContextFactory.eINSTANCE.createValuesIn();
		getContainer().getValuesin().add(newElement);
		newElement.setProperty(getSource());
		newElement.setRange(getTarget());

		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected Property getSource() {
		return (Property) source;
	}

	/**
	 * @generated
	 */
	protected Range getTarget() {
		return (Range) target;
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
