package context.impl;

import context.Causal;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Causal</b></em>'.
 * @generated
 */
public class CausalImpl extends RelationshipImpl implements Causal {

	/**
	 * @generated
	 */
	protected CausalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CAUSAL;
	}

}
