/* Stand-in for GMF Tooling's DiagramElementTypes (the host): a diagram's element types and their images as one object. */
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.graphics.Image;

public abstract class DiagramElementTypes {

	private final DiagramElementTypeImages elementTypeImages;

	public DiagramElementTypes(DiagramElementTypeImages elementTypeImages) {
		this.elementTypeImages = elementTypeImages;
	}

	public abstract boolean isKnownElementType(IElementType elementType);

	public abstract ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter);

	public Image getImage(IAdaptable elementTypeAdapter) {
		return elementTypeImages.getImage(getDefiningNamedElement(elementTypeAdapter));
	}
}
