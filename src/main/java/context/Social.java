package context;

/**
 * A representation of the model object '<em><b>Social</b></em>'.
 * @model
 * @generated
 */
public interface Social extends ContextElement {
}
