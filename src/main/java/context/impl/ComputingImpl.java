package context.impl;

import context.Computing;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Computing</b></em>'.
 * @generated
 */
public class ComputingImpl extends ContextElementImpl implements Computing {

	/**
	 * @generated
	 */
	protected ComputingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.COMPUTING;
	}

}
