package context.impl;

import context.ContextPackage;
import context.Property;
import context.Range;
import context.ValuesIn;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ValuesIn</b></em>'.
 * @generated
 */
public class ValuesInImpl extends MinimalEObjectImpl.Container implements ValuesIn {

	/**
	 * @generated
	 */
	protected ValuesInImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.VALUES_IN;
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
	public Property getProperty() {
		return (Property)eGet(ContextPackage.Literals.VALUES_IN__PROPERTY, true);
	}

	/**
	 * @generated
	 */
	public void setProperty(Property newProperty) {
		eSet(ContextPackage.Literals.VALUES_IN__PROPERTY, newProperty);
	}

	/**
	 * @generated
	 */
	public Range getRange() {
		return (Range)eGet(ContextPackage.Literals.VALUES_IN__RANGE, true);
	}

	/**
	 * @generated
	 */
	public void setRange(Range newRange) {
		eSet(ContextPackage.Literals.VALUES_IN__RANGE, newRange);
	}

}
