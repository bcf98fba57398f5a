/* Stand-in for the Common Navigator's ICommonContentProvider (the host): the children a plug-in gives to the Project Explorer. */
package org.eclipse.ui.navigator;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Only init here; the real interface also has saveState and restoreState.
 */
public interface ICommonContentProvider extends ITreeContentProvider {

	void init(ICommonContentExtensionSite aConfig);
}
