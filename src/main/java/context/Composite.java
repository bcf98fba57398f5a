package context;

/**
 * A representation of the model object '<em><b>Composite</b></em>'.
 * @model
 * @generated
 */
public interface Composite extends ContextElement {
}
