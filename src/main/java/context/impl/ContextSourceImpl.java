package context.impl;

import context.ContextPackage;
import context.ContextSource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ContextSource</b></em>'.
 * @generated
 */
public class ContextSourceImpl extends MinimalEObjectImpl.Container implements ContextSource {

	/**
	 * @generated
	 */
	protected ContextSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CONTEXT_SOURCE;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
