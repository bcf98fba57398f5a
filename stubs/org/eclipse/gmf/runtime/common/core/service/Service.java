/* Stand-in for the GMF runtime's Service (the host): asks its providers, registered from plugin.xml, in order; the first that provides answers. */
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

public abstract class Service {

	private final List<IProvider> providers = new ArrayList<IProvider>();

	public void addProvider(IProvider provider) {
		providers.add(provider);
	}

	public boolean provides(IOperation operation) {
		return getProvider(operation) != null;
	}

	protected IProvider getProvider(IOperation operation) {
		// Providers are asked in the order they were added, with no ranking; the GMF Service
		// instead asks its providers by the priority each one declares.
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				return provider;
			}
		}
		return null;
	}

	protected Object executeFirst(IOperation operation) {
		IProvider provider = getProvider(operation);
		return provider == null ? null : operation.execute(provider);
	}
}
