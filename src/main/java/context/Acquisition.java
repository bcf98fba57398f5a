package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Acquisition</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Acquisition extends EObject {

	/**
	 * @generated
	 */
	EList<ContextSource> getContextsource();

	/**
	 * @generated
	 */
	EList<ContextElement> getAquiredcontext();

}
