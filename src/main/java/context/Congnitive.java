package context;

/**
 * A representation of the model object '<em><b>Congnitive</b></em>'.
 * @model
 * @generated
 */
public interface Congnitive extends ContextElement {
}
