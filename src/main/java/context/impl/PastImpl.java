package context.impl;

import context.ContextPackage;
import context.Past;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Past</b></em>'.
 * @generated
 */
public class PastImpl extends ContextElementImpl implements Past {

	/**
	 * @generated
	 */
	protected PastImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.PAST;
	}

}
