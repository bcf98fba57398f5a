/*
 * Stand-in for the Eclipse workbench (the host): one window with one page on a shell of the
 * display. The page opens an editor by the id plugin.xml gives it (org.eclipse.ui.editors).
 */
package org.eclipse.ui.internal;

import org.eclipse.core.launcher.Main;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.w3c.dom.Element;

public class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage {

	private static Workbench instance;

	private Shell shell;

	private IEditorPart activeEditor;

	public static synchronized Workbench getInstance() {
		if (instance == null) {
			instance = new Workbench();
		}
		return instance;
	}

	public IWorkbenchWindow getActiveWorkbenchWindow() {
		return this;
	}

	public IWorkbenchPage getActivePage() {
		return this;
	}

	public Shell getShell() {
		if (shell == null || shell.isDisposed()) {
			shell = new Shell(Display.getDefault());
			shell.setLayout(new FillLayout());
			shell.setSize(1024, 768);
		}
		return shell;
	}

	public IEditorPart getActiveEditor() {
		return activeEditor;
	}

	public IEditorPart openEditor(IEditorInput input, final String editorId) throws PartInitException {
		for (Element extension : Main.getExtensions("org.eclipse.ui.editors")) { //$NON-NLS-1$
			for (Element editor : Main.children(extension, "editor")) { //$NON-NLS-1$
				if (!editorId.equals(editor.getAttribute("id"))) { //$NON-NLS-1$
					continue;
				}
				closeAllEditors();
				IEditorPart part = (IEditorPart) Main.createExecutableExtension(editor.getAttribute("class")); //$NON-NLS-1$
				part.init(new IEditorSite() {

					public String getId() {
						return editorId;
					}

					public IWorkbenchPage getPage() {
						return Workbench.this;
					}

					public Shell getShell() {
						return Workbench.this.getShell();
					}
				}, input);
				part.createPartControl(getShell());
				getShell().layout();
				activeEditor = part;
				return part;
			}
		}
		throw new PartInitException("No editor " + editorId); //$NON-NLS-1$
	}

	public void closeAllEditors() {
		if (activeEditor != null) {
			activeEditor.dispose();
			activeEditor = null;
		}
	}
}
