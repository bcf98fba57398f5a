package context.diagram.edit.helpers;

/**
 * @generated
 */
public class CharacterizationEditHelper extends CM3BaseEditHelper {}
