package context.impl;

import context.ContextElement;
import context.ContextPackage;
import context.Property;
import context.Refinement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ContextElement</b></em>'.
 * @generated
 */
public abstract class ContextElementImpl extends MinimalEObjectImpl.Container implements ContextElement {

	/**
	 * @generated
	 */
	protected ContextElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CONTEXT_ELEMENT;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(ContextPackage.Literals.CONTEXT_ELEMENT__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(ContextPackage.Literals.CONTEXT_ELEMENT__NAME, newName);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Refinement> getRefinementFromSubContext() {
		return (EList<Refinement>)eGet(ContextPackage.Literals.CONTEXT_ELEMENT__REFINEMENT_FROM_SUB_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	public Refinement getRefinementFromSuperContext() {
		return (Refinement)eGet(ContextPackage.Literals.CONTEXT_ELEMENT__REFINEMENT_FROM_SUPER_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	public void setRefinementFromSuperContext(Refinement newRefinementFromSuperContext) {
		eSet(ContextPackage.Literals.CONTEXT_ELEMENT__REFINEMENT_FROM_SUPER_CONTEXT, newRefinementFromSuperContext);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Property> getContextProperty() {
		return (EList<Property>)eGet(ContextPackage.Literals.CONTEXT_ELEMENT__CONTEXT_PROPERTY, true);
	}

}
