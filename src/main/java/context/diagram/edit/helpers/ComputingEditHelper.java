package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ComputingEditHelper extends CM3BaseEditHelper {}
