package context.impl;

import context.ContextPackage;
import context.Preference;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Preference</b></em>'.
 * @generated
 */
public class PreferenceImpl extends ContextElementImpl implements Preference {

	/**
	 * @generated
	 */
	protected PreferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.PREFERENCE;
	}

}
