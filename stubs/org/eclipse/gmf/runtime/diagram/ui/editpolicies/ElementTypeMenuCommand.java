/*
 * Stand-in part of the GMF runtime (the host): the command of a palette tool whose request names
 * several element types. When more than one of them can be created there, executing it shows a
 * popup menu, the viewer control's menu while it is open, with one item per type labelled with
 * the type's name, and runs the chosen type's command; a menu closed without a choice runs none.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Map;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

class ElementTypeMenuCommand extends Command {

	private final Control control;

	private final Map<IElementType, Command> commands;

	private Command chosen;

	private boolean closed;

	ElementTypeMenuCommand(Control control, Map<IElementType, Command> commands) {
		this.control = control;
		this.commands = commands;
	}

	public void execute() {
		if (commands.size() == 1) {
			chosen = commands.values().iterator().next();
		} else {
			choose();
		}
		if (chosen != null) {
			chosen.execute();
		}
	}

	private void choose() {
		final Display display = control.getDisplay();
		Menu menu = new Menu(control);
		for (final Map.Entry<IElementType, Command> entry : commands.entrySet()) {
			MenuItem item = new MenuItem(menu, SWT.PUSH);
			item.setText(entry.getKey().getDisplayName());
			item.addListener(SWT.Selection, new Listener() {

				public void handleEvent(Event event) {
					chosen = entry.getValue();
					closed = true;
				}
			});
		}
		menu.addListener(SWT.Hide, new Listener() {

			public void handleEvent(Event event) {
				// the item's selection may come after the menu hides: it is taken first
				display.asyncExec(new Runnable() {

					public void run() {
						closed = true;
					}
				});
			}
		});
		Menu previous = control.getMenu();
		control.setMenu(menu);
		menu.setVisible(true);
		while (!closed && !control.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		if (!control.isDisposed()) {
			control.setMenu(previous);
		}
		menu.dispose();
	}
}
