package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ParallelEditHelper extends CM3BaseEditHelper {}
