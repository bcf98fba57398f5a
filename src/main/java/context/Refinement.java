package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Refinement</b></em>'.
 * @model
 * @generated
 */
public interface Refinement extends EObject {

	/**
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);

	/**
	 * @generated
	 */
	ContextElement getRefinedContext();

	/**
	 * @generated
	 */
	void setRefinedContext(ContextElement value);

	/**
	 * @generated
	 */
	EList<ContextElement> getRefiningContexts();

}
