package context.diagram.edit.helpers;

/**
 * @generated
 */
public class ValuesInEditHelper extends CM3BaseEditHelper {}
