package context;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ValuesIn</b></em>'.
 * @model
 * @generated
 */
public interface ValuesIn extends EObject {

	/**
	 * @generated
	 */
	Property getProperty();

	/**
	 * @generated
	 */
	void setProperty(Property value);

	/**
	 * @generated
	 */
	Range getRange();

	/**
	 * @generated
	 */
	void setRange(Range value);

}
