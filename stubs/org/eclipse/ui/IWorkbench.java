/* Stand-in for the workbench's IWorkbench (the host). */
package org.eclipse.ui;

public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();
}
