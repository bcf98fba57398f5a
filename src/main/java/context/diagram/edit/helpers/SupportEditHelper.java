package context.diagram.edit.helpers;

/**
 * @generated
 */
public class SupportEditHelper extends CM3BaseEditHelper {}
