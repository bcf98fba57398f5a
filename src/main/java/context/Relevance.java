package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Relevance</b></em>'.
 * @model
 * @generated
 */
public interface Relevance extends EObject {

	/**
	 * @generated
	 */
	EList<ContextElement> getRelevantContext();

	/**
	 * @generated
	 */
	EList<Focus> getFocus();

}
