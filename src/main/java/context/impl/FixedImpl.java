package context.impl;

import context.ContextPackage;
import context.Fixed;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fixed</b></em>'.
 * @generated
 */
public class FixedImpl extends TimeConstraintImpl implements Fixed {

	/**
	 * @generated
	 */
	protected FixedImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.FIXED;
	}

	/**
	 * @generated
	 */
	public void setStartTime(String newStartTime) {
		eSet(ContextPackage.Literals.FIXED__START_TIME, newStartTime);
	}

	/**
	 * @generated
	 */
	public void setEndTime(String newEndTime) {
		eSet(ContextPackage.Literals.FIXED__END_TIME, newEndTime);
	}

}
