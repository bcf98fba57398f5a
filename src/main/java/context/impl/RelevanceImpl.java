package context.impl;

import context.ContextElement;
import context.ContextPackage;
import context.Focus;
import context.Relevance;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Relevance</b></em>'.
 * @generated
 */
public class RelevanceImpl extends MinimalEObjectImpl.Container implements Relevance {

	/**
	 * @generated
	 */
	protected RelevanceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.RELEVANCE;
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
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getRelevantContext() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.RELEVANCE__RELEVANT_CONTEXT, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Focus> getFocus() {
		return (EList<Focus>)eGet(ContextPackage.Literals.RELEVANCE__FOCUS, true);
	}

}
