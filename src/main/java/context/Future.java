package context;

/**
 * A representation of the model object '<em><b>Future</b></em>'.
 * @model
 * @generated
 */
public interface Future extends ContextElement {
}
