/* Stand-in for the workbench's IWorkbenchPartSite (the host): where a part lives. */
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IWorkbenchPartSite {

	Shell getShell();
}
