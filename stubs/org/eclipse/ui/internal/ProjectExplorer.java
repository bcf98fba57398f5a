/*
 * Stand-in for the Project Explorer (the host's Common Navigator): a JFace tree of workspace
 * files. A file that a navigator content of plugin.xml (org.eclipse.ui.navigator.navigatorContent)
 * triggers on shows that content's children, labels and order.
 */
package org.eclipse.ui.internal;

import org.eclipse.core.launcher.Main;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.w3c.dom.Element;

public class ProjectExplorer {

	private final TreeViewer viewer;

	public ProjectExplorer(Composite parent, IFile[] files) {
		viewer = new TreeViewer(parent, SWT.MULTI);
		Element content = Main.children(Main.getExtensions("org.eclipse.ui.navigator.navigatorContent").get(0), //$NON-NLS-1$
				"navigatorContent").get(0); //$NON-NLS-1$
		// Only the first navigatorContent and the first test value of its triggerPoints count, and
		// a file matches by its name suffix alone, where the Common Navigator evaluates the whole
		// trigger expression.
		final String extension = Main.children(Main.children(Main.children(content, "triggerPoints").get(0), //$NON-NLS-1$
				"adapt").get(0), "test").get(0).getAttribute("value"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		final ICommonContentProvider contentProvider = (ICommonContentProvider) Main
				.createExecutableExtension(content.getAttribute("contentProvider")); //$NON-NLS-1$
		final ICommonLabelProvider labelProvider = (ICommonLabelProvider) Main
				.createExecutableExtension(content.getAttribute("labelProvider")); //$NON-NLS-1$
		// Both providers get null here, where the Common Navigator passes each its
		// ICommonContentExtensionSite.
		contentProvider.init(null);
		labelProvider.init(null);
		viewer.setContentProvider(new ITreeContentProvider() {

			public Object[] getElements(Object input) {
				return (Object[]) input;
			}

			public Object[] getChildren(Object element) {
				return !(element instanceof IFile) || isTriggered(element) ? contentProvider.getChildren(element)
						: new Object[0];
			}

			public Object getParent(Object element) {
				return element instanceof IFile ? null : contentProvider.getParent(element);
			}

			public boolean hasChildren(Object element) {
				return getChildren(element).length > 0;
			}

			public void inputChanged(Viewer v, Object oldInput, Object newInput) {
			}

			private boolean isTriggered(Object element) {
				return ((IFile) element).getName().endsWith("." + extension); //$NON-NLS-1$
			}
		});
		viewer.setLabelProvider(new ExplorerLabelProvider(labelProvider));
		viewer.setSorter((ViewerSorter) Main.createExecutableExtension(
				Main.children(content, "commonSorter").get(0).getAttribute("class"))); //$NON-NLS-1$ //$NON-NLS-2$
		viewer.setInput(files);
		viewer.expandAll();
	}

	public TreeViewer getViewer() {
		return viewer;
	}

	/** A file is labelled with its name; the content's label provider labels the rest. */
	private static class ExplorerLabelProvider extends LabelProvider implements ITreePathLabelProvider {

		private final ICommonLabelProvider labelProvider;

		ExplorerLabelProvider(ICommonLabelProvider labelProvider) {
			this.labelProvider = labelProvider;
		}

		public String getText(Object element) {
			return element instanceof IFile ? ((IFile) element).getName() : labelProvider.getText(element);
		}

		public void updateLabel(ViewerLabel label, TreePath elementPath) {
			Object element = elementPath.getLastSegment();
			if (element instanceof IFile) {
				label.setText(((IFile) element).getName());
			} else if (labelProvider instanceof ITreePathLabelProvider) {
				((ITreePathLabelProvider) labelProvider).updateLabel(label, elementPath);
			} else {
				label.setText(labelProvider.getText(element));
				label.setImage(labelProvider.getImage(element));
			}
		}
	}
}
