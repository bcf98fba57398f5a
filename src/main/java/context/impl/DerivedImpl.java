package context.impl;

import context.ContextPackage;
import context.Derived;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Derived</b></em>'.
 * @generated
 */
public class DerivedImpl extends AcquisitionImpl implements Derived {

	/**
	 * @generated
	 */
	protected DerivedImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.DERIVED;
	}

}
