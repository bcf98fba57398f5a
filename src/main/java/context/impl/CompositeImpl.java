package context.impl;

import context.Composite;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Composite</b></em>'.
 * @generated
 */
public class CompositeImpl extends ContextElementImpl implements Composite {

	/**
	 * @generated
	 */
	protected CompositeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.COMPOSITE;
	}

}
