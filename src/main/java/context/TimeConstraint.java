package context;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TimeConstraint</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface TimeConstraint extends EObject {

	/**
	 * @generated
	 */
	void setName(String value);

}
