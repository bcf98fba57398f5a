/* Stand-in for the GMF runtime's ParserHintAdapter (the host): a parser hint (a label's type) with its model element. */
package org.eclipse.gmf.runtime.emf.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class ParserHintAdapter implements IAdaptable {

	private final EObject element;

	private final String hint;

	public ParserHintAdapter(EObject element, String hint) {
		this.element = element;
		this.hint = hint;
	}

	public Object getAdapter(Class adapter) {
		if (String.class.equals(adapter)) {
			return hint;
		}
		return adapter.isInstance(element) ? element : null;
	}
}
