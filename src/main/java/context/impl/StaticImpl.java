package context.impl;

import context.ContextPackage;
import context.Static;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Static</b></em>'.
 * @generated
 */
public class StaticImpl extends AcquisitionImpl implements Static {

	/**
	 * @generated
	 */
	protected StaticImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.STATIC;
	}

}
