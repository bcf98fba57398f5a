package context.impl;

import context.Congnitive;
import context.ContextPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Congnitive</b></em>'.
 * @generated
 */
public class CongnitiveImpl extends ContextElementImpl implements Congnitive {

	/**
	 * @generated
	 */
	protected CongnitiveImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CONGNITIVE;
	}

}
