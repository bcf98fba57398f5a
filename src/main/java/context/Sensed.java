package context;

/**
 * A representation of the model object '<em><b>Sensed</b></em>'.
 * @model
 * @generated
 */
public interface Sensed extends Acquisition {
}
