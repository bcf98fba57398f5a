/* Stand-in for Eclipse's IWorkspace (the host). */
package org.eclipse.core.resources;

/**
 * Eclipse's IWorkspace declares much more than getRoot.
 */
public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
