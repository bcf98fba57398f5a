package context;

/**
 * A representation of the model object '<em><b>Static</b></em>'.
 * @model
 * @generated
 */
public interface Static extends Acquisition {
}
