package context.impl;

import context.ContextElement;
import context.ContextPackage;
import context.Refinement;
import context.Relationship;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * @generated
 */
public abstract class RelationshipImpl extends MinimalEObjectImpl.Container implements Relationship {

	/**
	 * @generated
	 */
	protected RelationshipImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.RELATIONSHIP;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(ContextPackage.Literals.RELATIONSHIP__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(ContextPackage.Literals.RELATIONSHIP__NAME, newName);
	}

	/**
	 * @generated
	 */
	public ContextElement getSourceContext() {
		return (ContextElement)eGet(ContextPackage.Literals.RELATIONSHIP__SOURCE_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	public void setSourceContext(ContextElement newSourceContext) {
		eSet(ContextPackage.Literals.RELATIONSHIP__SOURCE_CONTEXT, newSourceContext);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getTargetContext() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.RELATIONSHIP__TARGET_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	public Refinement getRefinementFromRelation() {
		return (Refinement)eGet(ContextPackage.Literals.RELATIONSHIP__REFINEMENT_FROM_RELATION, true);
	}

	/**
	 * @generated
	 */
	public void setRefinementFromRelation(Refinement newRefinementFromRelation) {
		eSet(ContextPackage.Literals.RELATIONSHIP__REFINEMENT_FROM_RELATION, newRefinementFromRelation);
	}

}
