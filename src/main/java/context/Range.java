package context;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Range</b></em>'.
 * @model
 * @generated
 */
public interface Range extends EObject {

	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

}
