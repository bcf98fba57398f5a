package context.diagram.edit.helpers;

/**
 * @generated
 */
public class RefinementEditHelper extends CM3BaseEditHelper {}
