package context;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ContextSource</b></em>'.
 * @model
 * @generated
 */
public interface ContextSource extends EObject {
}
