package context.impl;

import context.ContextPackage;
import context.Current;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Current</b></em>'.
 * @generated
 */
public class CurrentImpl extends ContextElementImpl implements Current {

	/**
	 * @generated
	 */
	protected CurrentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CURRENT;
	}

}
