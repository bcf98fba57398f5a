package context;

/**
 * A representation of the model object '<em><b>Current</b></em>'.
 * @model
 * @generated
 */
public interface Current extends ContextElement {
}
