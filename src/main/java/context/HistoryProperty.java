package context;

/**
 * A representation of the model object '<em><b>HistoryProperty</b></em>'.
 * @model
 * @generated
 */
public interface HistoryProperty extends Property {
}
