/* Stand-in for the workbench's IEditorSite (the host): where an editor lives. */
package org.eclipse.ui;

public interface IEditorSite extends IWorkbenchPartSite {
}
