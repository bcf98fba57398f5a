package context;

/**
 * A representation of the model object '<em><b>Location</b></em>'.
 * @model
 * @generated
 */
public interface Location extends ContextElement {
}
