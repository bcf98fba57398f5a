/*
 * Stand-in for Eclipse's workspace (the host): a workspace on a folder of the file system, the
 * file system's root, so a workspace path is the file's absolute path and platform:/resource
 * URIs load and save the files they name.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

public final class ResourcesPlugin {

	private static final File ROOT = new File("/"); //$NON-NLS-1$

	private static final Map<IPath, String> charsets = new HashMap<IPath, String>();

	private static final IWorkspace WORKSPACE = new IWorkspace() {

		public IWorkspaceRoot getRoot() {
			return ROOT_RESOURCE;
		}
	};

	private static final IWorkspaceRoot ROOT_RESOURCE = new IWorkspaceRoot() {

		public IFile getFile(IPath path) {
			return new WorkspaceFile(path);
		}

		public IResource findMember(IPath path) {
			File file = new File(ROOT, path.toString());
			// Only regular files are found here, while Eclipse's findMember also returns folders
			// and projects.
			return file.isFile() ? new WorkspaceFile(path) : null;
		}

		public boolean exists(IPath path) {
			return new File(ROOT, path.toString()).exists();
		}
	};

	static {
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/", false), URI.createFileURI(ROOT.getPath())); //$NON-NLS-1$
	}

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return WORKSPACE;
	}

	private static final class WorkspaceFile implements IFile {

		private final IPath path;

		WorkspaceFile(IPath path) {
			this.path = path.makeAbsolute();
		}

		public IPath getFullPath() {
			return path;
		}

		public String getName() {
			return path.lastSegment();
		}

		public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
			try {
				// force and monitor are ignored, and the copy fails if the file already exists on
				// disk.
				Files.copy(source, new File(ROOT, path.toString()).toPath());
			} catch (IOException e) {
				throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", e.getMessage(), e)); //$NON-NLS-1$
			}
		}

		public void setCharset(String newCharset, IProgressMonitor monitor) {
			charsets.put(path, newCharset);
		}

		public String getCharset() {
			// Gives null when no charset was set, while Eclipse's getCharset falls back to the
			// charset inherited from the folder, project and workspace.
			return charsets.get(path);
		}

		public boolean equals(Object other) {
			return other instanceof WorkspaceFile && ((WorkspaceFile) other).path.equals(path);
		}

		public int hashCode() {
			return path.hashCode();
		}
	}
}
