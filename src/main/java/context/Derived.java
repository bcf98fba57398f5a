package context;

/**
 * A representation of the model object '<em><b>Derived</b></em>'.
 * @model
 * @generated
 */
public interface Derived extends Acquisition {
}
