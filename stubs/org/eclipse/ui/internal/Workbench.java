/*
 * Stand-in for the Eclipse workbench (the host): one window with one page on a shell of the
 * display. The page opens an editor by the id plugin.xml gives it (org.eclipse.ui.editors), runs
 * the popup actions and command handlers plugin.xml declares as a user's gesture would, tests
 * properties with the declared property testers, opens the preference dialog on the declared
 * pages and gives the Properties view's property source for a selection.
 */
package org.eclipse.ui.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.launcher.Main;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.tabbed.AdvancedPropertySection;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.w3c.dom.Element;

public class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage {

	private static Workbench instance;

	private Shell shell;

	private IEditorPart activeEditor;

	public static synchronized Workbench getInstance() {
		if (instance == null) {
			instance = new Workbench();
		}
		return instance;
	}

	public IWorkbenchWindow getActiveWorkbenchWindow() {
		// The workbench, its window and its page are all this one object, so each of these getters
		// returns itself.
		return this;
	}

	public IWorkbenchPage getActivePage() {
		return this;
	}

	public Shell getShell() {
		if (shell == null || shell.isDisposed()) {
			shell = new Shell(Display.getDefault());
			shell.setLayout(new FillLayout());
			shell.setSize(1024, 768);
		}
		return shell;
	}

	public IEditorPart getActiveEditor() {
		return activeEditor;
	}

	public IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException {
		for (Element extension : Main.getExtensions("org.eclipse.ui.editors")) { //$NON-NLS-1$
			for (Element editor : Main.children(extension, "editor")) { //$NON-NLS-1$
				if (!editorId.equals(editor.getAttribute("id"))) { //$NON-NLS-1$
					continue;
				}
				// Any open editor is disposed before the new one opens, so at most one editor
				// exists at a time, unlike the workbench, which keeps several editors open on a
				// page.
				closeAllEditors();
				IEditorPart part = (IEditorPart) Main.createExecutableExtension(editor.getAttribute("class")); //$NON-NLS-1$
				part.init(new IEditorSite() {

					public Shell getShell() {
						return Workbench.this.getShell();
					}
				}, input);
				part.createPartControl(getShell());
				getShell().layout();
				activeEditor = part;
				return part;
			}
		}
		throw new PartInitException("No editor " + editorId); //$NON-NLS-1$
	}

	/**
	 * Runs a popup menu action that plugin.xml contributes (org.eclipse.ui.popupMenus) on a
	 * selection, as choosing it in the Project Explorer's context menu does.
	 */
	public void runAction(String actionId, ISelection selection) {
		for (Element extension : Main.getExtensions("org.eclipse.ui.popupMenus")) { //$NON-NLS-1$
			for (Element contribution : Main.children(extension, "objectContribution")) { //$NON-NLS-1$
				for (Element declaration : Main.children(contribution, "action")) { //$NON-NLS-1$
					if (actionId.equals(declaration.getAttribute("id"))) { //$NON-NLS-1$
						IObjectActionDelegate delegate = (IObjectActionDelegate) Main
								.createExecutableExtension(declaration.getAttribute("class")); //$NON-NLS-1$
						IAction action = new Action(declaration.getAttribute("label")) { //$NON-NLS-1$
						};
						delegate.setActivePart(action, explorer);
						delegate.selectionChanged(action, selection);
						if (action.isEnabled()) {
							delegate.run(action);
						}
						return;
					}
				}
			}
		}
		throw new IllegalArgumentException("No action " + actionId); //$NON-NLS-1$
	}

	/** The id of the popup action plugin.xml contributes to files with this name, or null. */
	public String getFileActionId(String fileName) {
		for (Element extension : Main.getExtensions("org.eclipse.ui.popupMenus")) { //$NON-NLS-1$
			for (Element contribution : Main.children(extension, "objectContribution")) { //$NON-NLS-1$
				if (fileName.matches(contribution.getAttribute("nameFilter").replace(".", "\\.").replace("*", ".*"))) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					return Main.children(contribution, "action").get(0).getAttribute("id"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		return null;
	}

	/** Runs the default handler of a command (org.eclipse.ui.commands) with the active editor. */
	public Object executeCommand(String commandId) throws ExecutionException {
		for (Element extension : Main.getExtensions("org.eclipse.ui.commands")) { //$NON-NLS-1$
			for (Element command : Main.children(extension, "command")) { //$NON-NLS-1$
				if (commandId.equals(command.getAttribute("id"))) { //$NON-NLS-1$
					// Only activeEditor is set in this context, where the workbench's handler
					// service also supplies variables such as the current selection.
					EvaluationContext context = new EvaluationContext(null, new Object());
					context.addVariable("activeEditor", activeEditor); //$NON-NLS-1$
					IHandler handler = (IHandler) Main.createExecutableExtension(command.getAttribute("defaultHandler")); //$NON-NLS-1$
					return handler.execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
				}
			}
		}
		throw new IllegalArgumentException("No command " + commandId); //$NON-NLS-1$
	}

	/**
	 * Tests a property ("namespace.property") of a receiver with the property tester plugin.xml
	 * declares for the receiver's type (org.eclipse.core.expressions.propertyTesters).
	 */
	public boolean testProperty(Object receiver, String property) {
		for (Element extension : Main.getExtensions("org.eclipse.core.expressions.propertyTesters")) { //$NON-NLS-1$
			for (Element tester : Main.children(extension, "propertyTester")) { //$NON-NLS-1$
				String namespace = tester.getAttribute("namespace"); //$NON-NLS-1$
				if (!property.startsWith(namespace + ".") || !Arrays.asList(tester.getAttribute("properties").split(",")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						.contains(property.substring(namespace.length() + 1))) {
					continue;
				}
				try {
					if (Class.forName(tester.getAttribute("type")).isInstance(receiver)) { //$NON-NLS-1$
						// The tester gets no arguments and a null expected value, where a test
						// element of an expression passes its own args and value.
						return ((PropertyTester) Main.createExecutableExtension(tester.getAttribute("class"))).test( //$NON-NLS-1$
								receiver, property.substring(namespace.length() + 1), new Object[0], null);
					}
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}

	/**
	 * Opens the preference dialog on a page, with every page plugin.xml declares
	 * (org.eclipse.ui.preferencePages) under its category; returns the dialog's return code.
	 */
	public int openPreferenceDialog(String pageId) {
		PreferenceManager manager = new PreferenceManager();
		List<Element> pages = new ArrayList<Element>();
		for (Element extension : Main.getExtensions("org.eclipse.ui.preferencePages")) { //$NON-NLS-1$
			pages.addAll(Main.children(extension, "page")); //$NON-NLS-1$
		}
		Map<String, PreferenceNode> nodes = new HashMap<String, PreferenceNode>();
		for (Element page : pages) {
			nodes.put(page.getAttribute("id"), new PreferenceNode(page.getAttribute("id"), page.getAttribute("name"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, page.getAttribute("class"))); //$NON-NLS-1$
		}
		for (Element page : pages) {
			PreferenceNode parent = nodes.get(page.getAttribute("category")); //$NON-NLS-1$
			if (parent == null) {
				manager.addToRoot(nodes.get(page.getAttribute("id"))); //$NON-NLS-1$
			} else {
				parent.add(nodes.get(page.getAttribute("id"))); //$NON-NLS-1$
			}
		}
		PreferenceDialog dialog = new PreferenceDialog(getShell(), manager);
		dialog.setSelectedNode(pageId);
		return dialog.open();
	}

	/**
	 * The Properties view: the property source that the property section plugin.xml declares
	 * for the part's contributor (org.eclipse.ui.views.properties.tabbed.propertySections) gives
	 * for the selection.
	 */
	public IPropertySource getPropertySource(IWorkbenchPart part, IStructuredSelection selection) {
		Object contributor = part instanceof ITabbedPropertySheetPageContributor ? part
				: Platform.getAdapterManager().getAdapter(selection.getFirstElement(), ITabbedPropertySheetPageContributor.class);
		for (Element extension : Main.getExtensions("org.eclipse.ui.views.properties.tabbed.propertySections")) { //$NON-NLS-1$
			for (Element sections : Main.children(extension, "propertySections")) { //$NON-NLS-1$
				if (contributor == null || !sections.getAttribute("contributorId") //$NON-NLS-1$
						.equals(((ITabbedPropertySheetPageContributor) contributor).getContributorId())) {
					continue;
				}
				for (Element section : Main.children(sections, "propertySection")) { //$NON-NLS-1$
					AdvancedPropertySection propertySection = (AdvancedPropertySection) Main
							.createExecutableExtension(section.getAttribute("class")); //$NON-NLS-1$
					propertySection.setInput(part, selection);
					Object input = ((IStructuredSelection) propertySection.getSelection()).getFirstElement();
					return input == null ? null
							: ((IPropertySourceProvider) propertySection).getPropertySource(input);
				}
			}
		}
		return null;
	}

	/**
	 * Presses the button with the given label, or dialog button id (IDialogConstants), in a shell,
	 * as a user's click does; false when there is none.
	 */
	public static boolean pressButton(Composite parent, Object labelOrId) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Button && child.isEnabled()
					&& (labelOrId.equals(((Button) child).getText()) || labelOrId.equals(child.getData()))) {
				child.notifyListeners(SWT.Selection, new Event());
				return true;
			}
			if (child instanceof Composite && pressButton((Composite) child, labelOrId)) {
				return true;
			}
		}
		return false;
	}

	/** The Project Explorer, the part that popup actions on files run in. */
	private final IWorkbenchPart explorer = new IWorkbenchPart() {

		public void createPartControl(Composite parent) {
		}

		public IWorkbenchPartSite getSite() {
			return new IWorkbenchPartSite() {

				public Shell getShell() {
					return Workbench.this.getShell();
				}
			};
		}

		public void dispose() {
		}

		public Object getAdapter(Class adapter) {
			// This part adapts to nothing, unlike the Project Explorer view of the workbench.
			return null;
		}
	};

	private void closeAllEditors() {
		if (activeEditor != null) {
			activeEditor.dispose();
			activeEditor = null;
		}
	}
}
