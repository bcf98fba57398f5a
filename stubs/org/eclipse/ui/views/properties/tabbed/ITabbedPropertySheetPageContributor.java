/* Stand-in for the tabbed properties view's ITabbedPropertySheetPageContributor (the host): names the contributor whose property tabs a selection shows. */
package org.eclipse.ui.views.properties.tabbed;

public interface ITabbedPropertySheetPageContributor {

	String getContributorId();
}
