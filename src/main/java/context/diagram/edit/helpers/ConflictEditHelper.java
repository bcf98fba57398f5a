package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ConflictEditHelper extends CM3BaseEditHelper {}
