package context.diagram.edit.helpers;

/**
 * @generated
 */
public class IdentityEditHelper extends CM3BaseEditHelper {}
