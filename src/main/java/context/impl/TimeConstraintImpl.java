package context.impl;

import context.ContextPackage;
import context.TimeConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>TimeConstraint</b></em>'.
 * @generated
 */
public abstract class TimeConstraintImpl extends MinimalEObjectImpl.Container implements TimeConstraint {

	/**
	 * @generated
	 */
	protected TimeConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.TIME_CONSTRAINT;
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
	public void setName(String newName) {
		eSet(ContextPackage.Literals.TIME_CONSTRAINT__NAME, newName);
	}

}
