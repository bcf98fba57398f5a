/* Stand-in for the GMF runtime's IHintedType (the host): an element type that names the view type it is drawn with. */
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
