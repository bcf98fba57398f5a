/* Stand-in for Eclipse's Platform (the host): debug options and the adapter manager. */
package org.eclipse.core.runtime;

import org.eclipse.core.internal.runtime.AdapterManager;

public final class Platform {

	private Platform() {
	}

	/** The value of a debug option such as "Context.diagram/debug/visualID" (a system property here), or null. */
	public static String getDebugOption(String option) {
		return System.getProperty(option);
	}

	public static IAdapterManager getAdapterManager() {
		return AdapterManager.getDefault();
	}
}
