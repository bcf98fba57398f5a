package context;

/**
 * A representation of the model object '<em><b>Computing</b></em>'.
 * @model
 * @generated
 */
public interface Computing extends ContextElement {
}
