/* Stand-in for the GMF runtime's IProvider (the host): a plug-in's answerer for a service. */
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
