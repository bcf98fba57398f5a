package context.diagram.edit.helpers;

/**
 * @generated
 */
public class EntityEditHelper extends CM3BaseEditHelper {}
