package context.diagram.navigator;

import context.diagram.part.CM3VisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class CM3NavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 4030;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof CM3NavigatorItem) {
			CM3NavigatorItem item = (CM3NavigatorItem) element;
			return CM3VisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
