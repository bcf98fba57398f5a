package context;

/**
 * A representation of the model object '<em><b>Preference</b></em>'.
 * @model
 * @generated
 */
public interface Preference extends ContextElement {
}
