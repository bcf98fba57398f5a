package context.impl;

import context.Atomic;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Atomic</b></em>'.
 * @generated
 */
public class AtomicImpl extends ContextElementImpl implements Atomic {

	/**
	 * @generated
	 */
	protected AtomicImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.ATOMIC;
	}

}
