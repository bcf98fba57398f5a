/*
 * Stand-in for GMF Tooling's UpdaterLinkDescriptor (the host): a link from a source to a
 * destination element, drawn for a link element (a type link) or for a reference (no element),
 * with its element type and visual id.
 */
package org.eclipse.gmf.tooling.runtime.update;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UpdaterLinkDescriptor extends UpdaterNodeDescriptor {

	private final EObject source;

	private final EObject destination;

	private final IAdaptable semanticAdapter;

	public UpdaterLinkDescriptor(EObject source, EObject destination, final EObject linkElement,
			final IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		this.source = source;
		this.destination = destination;
		semanticAdapter = new IAdaptable() {

			public Object getAdapter(Class adapter) {
				if (IElementType.class.equals(adapter)) {
					return elementType;
				}
				return adapter.isInstance(linkElement) ? linkElement : null;
			}
		};
	}

	public UpdaterLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		this(source, destination, null, elementType, linkVID);
	}

	public EObject getSource() {
		return source;
	}

	public EObject getDestination() {
		return destination;
	}

	public IAdaptable getSemanticAdapter() {
		return semanticAdapter;
	}
}
