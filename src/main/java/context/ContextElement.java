package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ContextElement</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface ContextElement extends EObject {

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
	EList<Refinement> getRefinementFromSubContext();

	/**
	 * @generated
	 */
	Refinement getRefinementFromSuperContext();

	/**
	 * @generated
	 */
	void setRefinementFromSuperContext(Refinement value);

	/**
	 * @generated
	 */
	EList<Property> getContextProperty();

}
