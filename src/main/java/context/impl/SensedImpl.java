package context.impl;

import context.ContextPackage;
import context.Sensed;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sensed</b></em>'.
 * @generated
 */
public class SensedImpl extends AcquisitionImpl implements Sensed {

	/**
	 * @generated
	 */
	protected SensedImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.SENSED;
	}

}
