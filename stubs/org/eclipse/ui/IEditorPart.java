/* Stand-in for the workbench's IEditorPart (the host). */
package org.eclipse.ui;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IEditorPart extends IWorkbenchPart {

	void init(IEditorSite site, IEditorInput input) throws PartInitException;

	IEditorInput getEditorInput();

	IEditorSite getEditorSite();

	void doSave(IProgressMonitor monitor);
}
