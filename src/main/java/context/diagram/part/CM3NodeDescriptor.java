package context.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class CM3NodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public CM3NodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
