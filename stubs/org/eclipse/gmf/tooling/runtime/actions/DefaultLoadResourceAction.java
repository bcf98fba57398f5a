/*
 * Stand-in for GMF Tooling's DefaultLoadResourceAction (the host): the Load Resource command of a
 * diagram editor. It asks for a resource URI and loads that resource into the editor's resource set;
 * an empty field loads nothing.
 */
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class DefaultLoadResourceAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart diagramEditor = HandlerUtil.getActiveEditorChecked(event);
		// This stub asks for a single URI in a plain input dialog; GMF Tooling's handler opens
		// EMF's LoadResourceDialog, which also takes several space-separated URIs.
		InputDialog dialog = new InputDialog(diagramEditor.getEditorSite().getShell(), "Load Resource", //$NON-NLS-1$
				"Resource URI:", "", null); //$NON-NLS-1$ //$NON-NLS-2$
		if (dialog.open() == Window.OK && dialog.getValue().trim().length() > 0) {
			((DiagramDocumentEditor) diagramEditor).getEditingDomain().getResourceSet()
					.getResource(URI.createURI(dialog.getValue().trim()), true);
		}
		return null;
	}
}
