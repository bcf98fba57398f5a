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

}
