package context.diagram.edit.helpers;

/**
 * @generated
 */
public class CompositeEditHelper extends CM3BaseEditHelper {}
