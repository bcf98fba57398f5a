package context.diagram.edit.helpers;

/**
 * @generated
 */
public class SensedEditHelper extends CM3BaseEditHelper {}
