/* Stand-in for the workbench's IWorkbenchPart (the host). */
package org.eclipse.ui;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.widgets.Composite;

public interface IWorkbenchPart extends IAdaptable {

	void createPartControl(Composite parent);

	IWorkbenchPartSite getSite();

	void dispose();
}
