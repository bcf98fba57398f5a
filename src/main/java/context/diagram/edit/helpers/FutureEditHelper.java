package context.diagram.edit.helpers;

/**
 * @generated
 */
public class FutureEditHelper extends CM3BaseEditHelper {}
