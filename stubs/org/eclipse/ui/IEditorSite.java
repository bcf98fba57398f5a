/* Stand-in for the workbench's IEditorSite (the host): where an editor lives. */
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IEditorSite {

	String getId();

	IWorkbenchPage getPage();

	Shell getShell();
}
