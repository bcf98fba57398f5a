package context.diagram.edit.helpers;

/**
 * @generated
 */
public class RangeEditHelper extends CM3BaseEditHelper {}
