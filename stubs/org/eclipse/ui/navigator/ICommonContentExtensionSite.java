/* Stand-in for the Common Navigator's ICommonContentExtensionSite (the host): what a navigator content extension is initialized with. */
package org.eclipse.ui.navigator;

/**
 * Has no methods here, unlike the Common Navigator's site.
 */
public interface ICommonContentExtensionSite {
}
