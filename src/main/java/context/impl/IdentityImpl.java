package context.impl;

import context.ContextPackage;
import context.Identity;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Identity</b></em>'.
 * @generated
 */
public class IdentityImpl extends ContextElementImpl implements Identity {

	/**
	 * @generated
	 */
	protected IdentityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.IDENTITY;
	}

}
