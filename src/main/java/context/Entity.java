package context;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 * @model
 * @generated
 */
public interface Entity extends EObject {
}
