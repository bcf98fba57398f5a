package context.diagram.edit.helpers;

/**
 * @generated
 */
public class PropertyEditHelper extends CM3BaseEditHelper {}
