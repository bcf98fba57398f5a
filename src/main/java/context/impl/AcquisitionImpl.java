package context.impl;

import context.Acquisition;
import context.ContextElement;
import context.ContextPackage;
import context.ContextSource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Acquisition</b></em>'.
 * @generated
 */
public abstract class AcquisitionImpl extends MinimalEObjectImpl.Container implements Acquisition {

	/**
	 * @generated
	 */
	protected AcquisitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.ACQUISITION;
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
	public EList<ContextSource> getContextsource() {
		return (EList<ContextSource>)eGet(ContextPackage.Literals.ACQUISITION__CONTEXTSOURCE, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getAquiredcontext() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.ACQUISITION__AQUIREDCONTEXT, true);
	}

}
