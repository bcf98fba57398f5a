package context;

/**
 * A representation of the model object '<em><b>Atomic</b></em>'.
 * @model
 * @generated
 */
public interface Atomic extends ContextElement {
}
