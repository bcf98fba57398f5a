package context;

/**
 * A representation of the model object '<em><b>Past</b></em>'.
 * @model
 * @generated
 */
public interface Past extends ContextElement {
}
