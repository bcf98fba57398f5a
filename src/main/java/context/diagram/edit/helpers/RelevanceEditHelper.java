package context.diagram.edit.helpers;

/**
 * @generated
 */
public class RelevanceEditHelper extends CM3BaseEditHelper {}
