package context.diagram.edit.helpers;

/**
 * @generated
 */
public class FixedEditHelper extends CM3BaseEditHelper {}
