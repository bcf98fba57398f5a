package context.diagram.edit.helpers;

/**
 * @generated
 */
public class SocialEditHelper extends CM3BaseEditHelper {}
