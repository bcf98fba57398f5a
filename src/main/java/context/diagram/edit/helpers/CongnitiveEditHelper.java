package context.diagram.edit.helpers;

/**
 * @generated
 */
public class CongnitiveEditHelper extends CM3BaseEditHelper {}
