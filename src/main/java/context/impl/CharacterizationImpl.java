package context.impl;

import context.Characterization;
import context.ContextElement;
import context.ContextPackage;
import context.Entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Characterization</b></em>'.
 * @generated
 */
public class CharacterizationImpl extends MinimalEObjectImpl.Container implements Characterization {

	/**
	 * @generated
	 */
	protected CharacterizationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CHARACTERIZATION;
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
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getCharContext() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.CHARACTERIZATION__CHAR_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Entity> getCharEntity() {
		return (EList<Entity>)eGet(ContextPackage.Literals.CHARACTERIZATION__CHAR_ENTITY, true);
	}

}
