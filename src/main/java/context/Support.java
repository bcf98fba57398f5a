package context;

/**
 * A representation of the model object '<em><b>Support</b></em>'.
 * @model
 * @generated
 */
public interface Support extends Relationship {
}
