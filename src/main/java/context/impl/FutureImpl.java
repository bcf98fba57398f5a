package context.impl;

import context.ContextPackage;
import context.Future;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Future</b></em>'.
 * @generated
 */
public class FutureImpl extends ContextElementImpl implements Future {

	/**
	 * @generated
	 */
	protected FutureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.FUTURE;
	}

}
