package context.diagram.providers;

import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.tooling.runtime.providers.DefaultElementTypeIconProvider;

/**
 * @generated
 */
public class CM3IconProvider extends DefaultElementTypeIconProvider implements IIconProvider {

	/**
	 * @generated
	 */
	public CM3IconProvider() {
		super(CM3ElementTypes.TYPED_INSTANCE);
	}

}
