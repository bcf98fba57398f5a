/* Stand-in for Eclipse's IWorkspaceRoot (the host). */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * Eclipse's IWorkspaceRoot declares many more methods than these three.
 */
public interface IWorkspaceRoot {

	IFile getFile(IPath path);

	IResource findMember(IPath path);

	boolean exists(IPath path);
}
