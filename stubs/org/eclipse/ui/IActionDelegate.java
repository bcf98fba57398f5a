/* Stand-in for the workbench's IActionDelegate (the host): the code behind an action plugin.xml contributes. */
package org.eclipse.ui;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public interface IActionDelegate {

	void run(IAction action);

	void selectionChanged(IAction action, ISelection selection);
}
