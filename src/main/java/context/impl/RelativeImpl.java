package context.impl;

import context.ContextPackage;
import context.Relative;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Relative</b></em>'.
 * @generated
 */
public class RelativeImpl extends TimeConstraintImpl implements Relative {

	/**
	 * @generated
	 */
	protected RelativeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.RELATIVE;
	}

	/**
	 * @generated
	 */
	public String getExpireTime() {
		return (String)eGet(ContextPackage.Literals.RELATIVE__EXPIRE_TIME, true);
	}

	/**
	 * @generated
	 */
	public void setExpireTime(String newExpireTime) {
		eSet(ContextPackage.Literals.RELATIVE__EXPIRE_TIME, newExpireTime);
	}

}
