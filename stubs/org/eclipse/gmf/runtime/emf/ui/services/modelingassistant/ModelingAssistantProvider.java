/* Stand-in for the GMF runtime's ModelingAssistantProvider (the host): a provider to the modeling assistant service. */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;

public abstract class ModelingAssistantProvider extends AbstractProvider implements IModelingAssistantProvider {

	public boolean provides(IOperation operation) {
		return true;
	}
}
