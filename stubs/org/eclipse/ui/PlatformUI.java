/* Stand-in for the workbench's PlatformUI (the host): the running workbench. */
package org.eclipse.ui;

import org.eclipse.ui.internal.Workbench;

public final class PlatformUI {

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		// The real PlatformUI throws IllegalStateException when no workbench is running; this stub
		// passes on whatever Workbench.getInstance gives.
		return Workbench.getInstance();
	}
}
