package context;

/**
 * A representation of the model object '<em><b>Profiled</b></em>'.
 * @model
 * @generated
 */
public interface Profiled extends Acquisition {
}
