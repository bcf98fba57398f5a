package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Characterization</b></em>'.
 * @model
 * @generated
 */
public interface Characterization extends EObject {

	/**
	 * @generated
	 */
	EList<ContextElement> getCharContext();

	/**
	 * @generated
	 */
	EList<Entity> getCharEntity();

}
