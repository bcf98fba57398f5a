package context.impl;

import context.ContextElement;
import context.ContextPackage;
import context.Refinement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Refinement</b></em>'.
 * @generated
 */
public class RefinementImpl extends MinimalEObjectImpl.Container implements Refinement {

	/**
	 * @generated
	 */
	protected RefinementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.REFINEMENT;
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
	public String getType() {
		return (String)eGet(ContextPackage.Literals.REFINEMENT__TYPE, true);
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		eSet(ContextPackage.Literals.REFINEMENT__TYPE, newType);
	}

	/**
	 * @generated
	 */
	public ContextElement getRefinedContext() {
		return (ContextElement)eGet(ContextPackage.Literals.REFINEMENT__REFINED_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	public void setRefinedContext(ContextElement newRefinedContext) {
		eSet(ContextPackage.Literals.REFINEMENT__REFINED_CONTEXT, newRefinedContext);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getRefiningContexts() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.REFINEMENT__REFINING_CONTEXTS, true);
	}

}
