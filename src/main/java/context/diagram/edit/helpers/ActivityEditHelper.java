package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ActivityEditHelper extends CM3BaseEditHelper {}
