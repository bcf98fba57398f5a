/*
 * Stand-in for GMF Tooling's DiagramElementTypeImages (the host): an element type's icon is the
 * image that the plug-in's item providers give for an instance of its class (for an abstract
 * class or a reference, for the model element itself).
 */
package org.eclipse.gmf.tooling.runtime.providers;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

public class DiagramElementTypeImages {

	private final AdapterFactory itemProvidersAdapterFactory;

	private ImageRegistry imageRegistry;

	public DiagramElementTypeImages(AdapterFactory itemProvidersAdapterFactory) {
		this.itemProvidersAdapterFactory = itemProvidersAdapterFactory;
	}

	public ImageDescriptor getImageDescriptor(ENamedElement element) {
		if (element == null) {
			return null;
		}
		String key = getImageRegistryKey(element);
		ImageDescriptor descriptor = getImageRegistry().getDescriptor(key);
		if (descriptor == null) {
			// This stub adapts a feature object itself; GMF Tooling's class uses an instance of
			// the feature's concrete containing class or type.
			Object instance = element instanceof EClass && !((EClass) element).isAbstract()
					? EcoreUtil.create((EClass) element) : element;
			IItemLabelProvider labelProvider = (IItemLabelProvider) itemProvidersAdapterFactory.adapt(instance,
					IItemLabelProvider.class);
			Object image = labelProvider == null ? null : labelProvider.getImage(instance);
			if (image instanceof URI) { // EMF.Edit gives its icons as URIs
				try {
					image = new URL(((URI) image).trimFragment().toString());
				} catch (MalformedURLException e) {
					return null;
				}
			}
			if (!(image instanceof URL)) {
				// Null when no icon is found here; GMF Tooling's class stores and returns the
				// missing-image descriptor instead.
				return null;
			}
			descriptor = ImageDescriptor.createFromURL((URL) image);
			getImageRegistry().put(key, descriptor);
		}
		return descriptor;
	}

	public Image getImage(ENamedElement element) {
		return getImageDescriptor(element) == null ? null : getImageRegistry().get(getImageRegistryKey(element));
	}

	private static String getImageRegistryKey(ENamedElement element) {
		return EcoreUtil.getURI(element).toString();
	}

	private ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}
}
