/* Stand-in for the workbench's IEditorInput (the host): what an editor is opened on. */
package org.eclipse.ui;

import org.eclipse.core.runtime.IAdaptable;

public interface IEditorInput extends IAdaptable {

	String getName();
}
