/* Stand-in for the workbench's FileEditorInput (the host): an editor input on a workspace file. */
package org.eclipse.ui.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IEditorInput;

/**
 * Has no getFile, unlike the workbench's FileEditorInput.
 */
public class FileEditorInput implements IEditorInput {

	private final IFile file;

	public FileEditorInput(IFile file) {
		this.file = file;
	}

	public String getName() {
		return file.getName();
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(file) ? file : null;
	}
}
