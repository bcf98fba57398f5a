package context.diagram.edit.helpers;

/**
 * @generated
 */
public class StaticEditHelper extends CM3BaseEditHelper {}
