package context.impl;

import context.ContextPackage;
import context.Entity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * @generated
 */
public class EntityImpl extends MinimalEObjectImpl.Container implements Entity {

	/**
	 * @generated
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.ENTITY;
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
		return (String)eGet(ContextPackage.Literals.ENTITY__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(ContextPackage.Literals.ENTITY__NAME, newName);
	}

	/**
	 * @generated
	 */
	public String getType() {
		return (String)eGet(ContextPackage.Literals.ENTITY__TYPE, true);
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		eSet(ContextPackage.Literals.ENTITY__TYPE, newType);
	}

}
