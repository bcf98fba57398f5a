package context.diagram.edit.helpers;

/**
 * @generated
 */
public class PreferenceEditHelper extends CM3BaseEditHelper {}
