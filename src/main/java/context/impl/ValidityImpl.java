package context.impl;

import context.ContextElement;
import context.ContextPackage;
import context.TimeConstraint;
import context.Validity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Validity</b></em>'.
 * @generated
 */
public class ValidityImpl extends MinimalEObjectImpl.Container implements Validity {

	/**
	 * @generated
	 */
	protected ValidityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.VALIDITY;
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
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getValidContext() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.VALIDITY__VALID_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<TimeConstraint> getConstraint() {
		return (EList<TimeConstraint>)eGet(ContextPackage.Literals.VALIDITY__CONSTRAINT, true);
	}

}
