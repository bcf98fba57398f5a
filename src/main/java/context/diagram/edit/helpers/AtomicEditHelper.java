package context.diagram.edit.helpers;

/**
 * @generated
 */
public class AtomicEditHelper extends CM3BaseEditHelper {}
