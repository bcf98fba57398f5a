package context.diagram.edit.helpers;

/**
 * @generated
 */
public class LocationEditHelper extends CM3BaseEditHelper {}
