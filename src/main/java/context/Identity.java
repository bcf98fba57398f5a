package context;

/**
 * A representation of the model object '<em><b>Identity</b></em>'.
 * @model
 * @generated
 */
public interface Identity extends ContextElement {
}
