package context.impl;

import context.Conflict;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Conflict</b></em>'.
 * @generated
 */
public class ConflictImpl extends RelationshipImpl implements Conflict {

	/**
	 * @generated
	 */
	protected ConflictImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CONFLICT;
	}

}
