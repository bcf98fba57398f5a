package context.diagram.edit.helpers;

/**
 * @generated
 */
public class HistoryPropertyEditHelper extends CM3BaseEditHelper {}
