package context;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Focus</b></em>'.
 * @model
 * @generated
 */
public interface Focus extends EObject {

	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	void setFocalElement(String value);

	/**
	 * @generated
	 */
	void setAgent(String value);

	/**
	 * @generated
	 */
	void setRole(String value);

	/**
	 * @generated
	 */
	String getPriority();

	/**
	 * @generated
	 */
	void setPriority(String value);

}
