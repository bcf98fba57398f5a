package context.diagram.edit.helpers;

/**
 * @generated
 */
public class CausalEditHelper extends CM3BaseEditHelper {}
