/* Stand-in for Eclipse's Platform (the host): debug options and the adapter manager. */
package org.eclipse.core.runtime;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.internal.runtime.AdapterManager;

public final class Platform {

	private static final Map<String, String> options = new HashMap<String, String>();

	private Platform() {
	}

	/** The value of a debug option such as "Context.diagram/debug/visualID", or null when unset. */
	public static String getDebugOption(String option) {
		return options.containsKey(option) ? options.get(option) : System.getProperty(option);
	}

	public static void setDebugOption(String option, String value) {
		options.put(option, value);
	}

	public static IAdapterManager getAdapterManager() {
		return AdapterManager.getDefault();
	}
}
