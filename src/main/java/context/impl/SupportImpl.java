package context.impl;

import context.ContextPackage;
import context.Support;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Support</b></em>'.
 * @generated
 */
public class SupportImpl extends RelationshipImpl implements Support {

	/**
	 * @generated
	 */
	protected SupportImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.SUPPORT;
	}

}
