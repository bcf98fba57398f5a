package context.diagram.sheet;

import org.eclipse.gmf.tooling.runtime.sheet.DefaultPropertySection;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

/**
 * @generated
 */
public class CM3PropertySection extends DefaultPropertySection implements IPropertySourceProvider {

	/**
	 * @generated NOT
	 */
	@Override
	protected Object transformSelection(Object selection) {
		selection = transformSelectionToDomain(selection);
		/*
		 * Additional transformations for selection may be performed here
		 */
		return selection;
	}
}
