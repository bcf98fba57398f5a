package context.impl;

import context.ContextPackage;
import context.Parallel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parallel</b></em>'.
 * @generated
 */
public class ParallelImpl extends RelationshipImpl implements Parallel {

	/**
	 * @generated
	 */
	protected ParallelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.PARALLEL;
	}

}
