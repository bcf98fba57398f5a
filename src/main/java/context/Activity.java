package context;

/**
 * A representation of the model object '<em><b>Activity</b></em>'.
 * @model
 * @generated
 */
public interface Activity extends ContextElement {
}
