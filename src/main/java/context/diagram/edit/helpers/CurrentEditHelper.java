package context.diagram.edit.helpers;

/**
 * @generated
 */
public class CurrentEditHelper extends CM3BaseEditHelper {}
