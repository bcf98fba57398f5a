/* Stand-in for the GMF runtime's IOperation (the host): a question a service puts to its providers. */
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {

	Object execute(IProvider provider);
}
