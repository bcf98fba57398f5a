/* Stand-in for the GMF runtime's AbstractProvider (the host). */
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
