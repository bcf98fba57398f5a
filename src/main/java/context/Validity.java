package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Validity</b></em>'.
 * @model
 * @generated
 */
public interface Validity extends EObject {

	/**
	 * @generated
	 */
	EList<ContextElement> getValidContext();

	/**
	 * @generated
	 */
	EList<TimeConstraint> getConstraint();

}
