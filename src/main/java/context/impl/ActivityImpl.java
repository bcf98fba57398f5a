package context.impl;

import context.Activity;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * @generated
 */
public class ActivityImpl extends ContextElementImpl implements Activity {

	/**
	 * @generated
	 */
	protected ActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.ACTIVITY;
	}

}
