package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Relationship</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Relationship extends EObject {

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
	ContextElement getSourceContext();

	/**
	 * @generated
	 */
	void setSourceContext(ContextElement value);

	/**
	 * @generated
	 */
	EList<ContextElement> getTargetContext();

	/**
	 * @generated
	 */
	Refinement getRefinementFromRelation();

	/**
	 * @generated
	 */
	void setRefinementFromRelation(Refinement value);

}
