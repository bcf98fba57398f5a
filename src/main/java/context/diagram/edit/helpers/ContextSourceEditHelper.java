package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ContextSourceEditHelper extends CM3BaseEditHelper {}
