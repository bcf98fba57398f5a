package context.diagram.edit.helpers;

/**
 * @generated
 */
public class DerivedEditHelper extends CM3BaseEditHelper {}
