package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ValidityEditHelper extends CM3BaseEditHelper {}
