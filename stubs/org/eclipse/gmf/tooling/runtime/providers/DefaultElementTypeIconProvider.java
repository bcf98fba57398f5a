/* Stand-in for GMF Tooling's DefaultElementTypeIconProvider (the host): the icon of a diagram's own element types. */
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.graphics.Image;

public class DefaultElementTypeIconProvider extends AbstractProvider {

	private final DiagramElementTypes types;

	public DefaultElementTypeIconProvider(DiagramElementTypes types) {
		this.types = types;
	}

	public boolean provides(IOperation operation) {
		return operation instanceof GetIconOperation && types.isKnownElementType(
				((GetIconOperation) operation).getHint().getAdapter(IElementType.class));
	}

	public Image getIcon(IAdaptable hint, int flags) {
		return types.getImage(hint);
	}
}
