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

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(ContextPackage.Literals.CONTEXT_SOURCE__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(ContextPackage.Literals.CONTEXT_SOURCE__NAME, newName);
	}

	/**
	 * @generated
	 */
	public String getType() {
		return (String)eGet(ContextPackage.Literals.CONTEXT_SOURCE__TYPE, true);
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		eSet(ContextPackage.Literals.CONTEXT_SOURCE__TYPE, newType);
	}

}
