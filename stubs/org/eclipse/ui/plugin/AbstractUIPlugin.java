/* Stand-in for the workbench's AbstractUIPlugin (the host): log, preference store and image registry of a started plug-in. */
package org.eclipse.ui.plugin;

import java.net.URL;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.osgi.framework.BundleContext;

public abstract class AbstractUIPlugin {

	private IPreferenceStore preferenceStore;

	private ImageRegistry imageRegistry;

	private IDialogSettings dialogSettings;

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
		// The registry is dropped without disposal, and no preferences or dialog settings are
		// saved, unlike the real stop.
		imageRegistry = null;
	}

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			// kept for the session: the host would save it in its workspace metadata
			preferenceStore = new PreferenceStore() {

				public boolean needsSaving() {
					return false;
				}
			};
		}
		return preferenceStore;
	}

	public ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	public IDialogSettings getDialogSettings() {
		if (dialogSettings == null) {
			dialogSettings = new DialogSettings("Workbench"); //$NON-NLS-1$
		}
		return dialogSettings;
	}

	/** Entries logged by any plug-in go to standard error, as the host's error log would show them. */
	public ILog getLog() {
		return new ILog() {

			public void log(IStatus status) {
				System.err.println(status);
				if (status.getException() != null) {
					status.getException().printStackTrace();
				}
			}
		};
	}

	/** The image at a path inside the plug-in, or null when the plug-in has no such file. */
	public static ImageDescriptor imageDescriptorFromPlugin(String pluginId, String imageFilePath) {
		String path = imageFilePath.startsWith("/") ? imageFilePath.substring(1) : imageFilePath; //$NON-NLS-1$
		// The plug-in id is ignored: the path resolves on this class's loader, not inside the
		// named bundle.
		URL url = AbstractUIPlugin.class.getClassLoader().getResource(path);
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}
}
