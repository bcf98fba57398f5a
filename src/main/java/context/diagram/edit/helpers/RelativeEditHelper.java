package context.diagram.edit.helpers;

/**
 * @generated
 */
public class RelativeEditHelper extends CM3BaseEditHelper {}
