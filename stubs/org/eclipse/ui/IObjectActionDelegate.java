/* Stand-in for the workbench's IObjectActionDelegate (the host): an action on the objects selected in a part. */
package org.eclipse.ui;

import org.eclipse.jface.action.IAction;

public interface IObjectActionDelegate extends IActionDelegate {

	void setActivePart(IAction action, IWorkbenchPart targetPart);
}
