package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ContextModelEditHelper extends CM3BaseEditHelper {}
