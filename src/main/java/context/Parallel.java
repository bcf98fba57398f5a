package context;

/**
 * A representation of the model object '<em><b>Parallel</b></em>'.
 * @model
 * @generated
 */
public interface Parallel extends Relationship {
}
