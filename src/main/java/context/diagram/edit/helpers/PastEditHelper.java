package context.diagram.edit.helpers;

/**
 * @generated
 */
public class PastEditHelper extends CM3BaseEditHelper {}
