/* Stand-in for Eclipse's ILog (the host): a plug-in's log. */
package org.eclipse.core.runtime;

/**
 * Eclipse's ILog declares more than log, such as its listener methods.
 */
public interface ILog {

	void log(IStatus status);
}
