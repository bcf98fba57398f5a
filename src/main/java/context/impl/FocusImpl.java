package context.impl;

import context.ContextPackage;
import context.Focus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Focus</b></em>'.
 * @generated
 */
public class FocusImpl extends MinimalEObjectImpl.Container implements Focus {

	/**
	 * @generated
	 */
	protected FocusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.FOCUS;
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
		return (String)eGet(ContextPackage.Literals.FOCUS__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(ContextPackage.Literals.FOCUS__NAME, newName);
	}

	/**
	 * @generated
	 */
	public void setFocalElement(String newFocalElement) {
		eSet(ContextPackage.Literals.FOCUS__FOCAL_ELEMENT, newFocalElement);
	}

	/**
	 * @generated
	 */
	public void setAgent(String newAgent) {
		eSet(ContextPackage.Literals.FOCUS__AGENT, newAgent);
	}

	/**
	 * @generated
	 */
	public void setRole(String newRole) {
		eSet(ContextPackage.Literals.FOCUS__ROLE, newRole);
	}

	/**
	 * @generated
	 */
	public String getPriority() {
		return (String)eGet(ContextPackage.Literals.FOCUS__PRIORITY, true);
	}

	/**
	 * @generated
	 */
	public void setPriority(String newPriority) {
		eSet(ContextPackage.Literals.FOCUS__PRIORITY, newPriority);
	}

}
