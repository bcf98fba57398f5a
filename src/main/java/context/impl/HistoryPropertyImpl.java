package context.impl;

import context.ContextPackage;
import context.HistoryProperty;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HistoryProperty</b></em>'.
 * @generated
 */
public class HistoryPropertyImpl extends PropertyImpl implements HistoryProperty {

	/**
	 * @generated
	 */
	protected HistoryPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.HISTORY_PROPERTY;
	}

}
