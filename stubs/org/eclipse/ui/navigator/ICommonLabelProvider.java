/* Stand-in for the Common Navigator's ICommonLabelProvider (the host): the labels a plug-in gives to the Project Explorer. */
package org.eclipse.ui.navigator;

import org.eclipse.jface.viewers.ILabelProvider;

/**
 * Lacks the real interface's getDescription and memento methods.
 */
public interface ICommonLabelProvider extends ILabelProvider {

	void init(ICommonContentExtensionSite aConfig);
}
