package context.impl;

import context.ContextPackage;
import context.Profiled;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Profiled</b></em>'.
 * @generated
 */
public class ProfiledImpl extends AcquisitionImpl implements Profiled {

	/**
	 * @generated
	 */
	protected ProfiledImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.PROFILED;
	}

}
