package context;

/**
 * A representation of the model object '<em><b>Conflict</b></em>'.
 * @model
 * @generated
 */
public interface Conflict extends Relationship {
}
