package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ProfiledEditHelper extends CM3BaseEditHelper {}
