package context.impl;

import context.ContextPackage;
import context.Location;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Location</b></em>'.
 * @generated
 */
public class LocationImpl extends ContextElementImpl implements Location {

	/**
	 * @generated
	 */
	protected LocationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.LOCATION;
	}

}
