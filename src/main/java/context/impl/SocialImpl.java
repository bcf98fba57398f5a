package context.impl;

import context.ContextPackage;
import context.Social;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Social</b></em>'.
 * @generated
 */
public class SocialImpl extends ContextElementImpl implements Social {

	/**
	 * @generated
	 */
	protected SocialImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.SOCIAL;
	}

}
