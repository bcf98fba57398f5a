/* Stand-in for Eclipse's IResource (the host): a file or folder of the workspace. */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * Eclipse's IResource declares many more methods than these two.
 */
public interface IResource {

	IPath getFullPath();

	String getName();
}
