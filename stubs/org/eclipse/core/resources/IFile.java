/* Stand-in for Eclipse's IFile (the host): a file of the workspace. */
package org.eclipse.core.resources;

import java.io.InputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Only three of the methods of Eclipse's IFile are declared in this stub.
 */
public interface IFile extends IResource {

	void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException;

	void setCharset(String newCharset, IProgressMonitor monitor) throws CoreException;

	String getCharset() throws CoreException;
}
