package context;

/**
 * A representation of the model object '<em><b>Causal</b></em>'.
 * @model
 * @generated
 */
public interface Causal extends Relationship {
}
