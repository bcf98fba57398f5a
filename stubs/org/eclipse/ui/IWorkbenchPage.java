/* Stand-in for the workbench's IWorkbenchPage (the host). */
package org.eclipse.ui;

public interface IWorkbenchPage {

	IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException;

	IEditorPart getActiveEditor();
}
