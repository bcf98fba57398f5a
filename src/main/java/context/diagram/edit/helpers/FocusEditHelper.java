package context.diagram.edit.helpers;

/**
 * @generated
 */
public class FocusEditHelper extends CM3BaseEditHelper {}
