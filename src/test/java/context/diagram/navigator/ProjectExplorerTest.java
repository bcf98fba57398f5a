/*
 * Opens a saved CM3 diagram in a project explorer tree and checks what the tree shows under the
 * file. The expected layout is the diagram named after its model, one entry per node view followed
 * by a "links" group, each link's source and target, and each node's incoming or outgoing links. A
 * last check feeds the navigator label provider a node that belongs to no diagram.
 */
package context.diagram.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Future;
import context.Past;
import context.diagram.EditorTestSupport;
import context.diagram.part.CM3DiagramEditor;
import context.diagram.part.CM3DiagramEditorPlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.internal.ProjectExplorer;
import org.eclipse.ui.internal.Workbench;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The Project Explorer shows a diagram file's diagram, nodes and link groups. */
class ProjectExplorerTest {

	@TempDir
	File dir;

	/**
	 * Collects item texts in tree order, so assertions on the result also check ordering.
	 */
	static List<String> texts(TreeItem[] items) {
		List<String> texts = new ArrayList<String>();
		for (TreeItem item : items) {
			texts.add(item.getText());
		}
		return texts;
	}

	/**
	 * Returns the first item with exactly the given text, or null when none matches.
	 */
	static TreeItem item(TreeItem[] items, String text) {
		for (TreeItem item : items) {
			if (item.getText().equals(text)) {
				return item;
			}
		}
		return null;
	}

	@Test
	void showsTheDiagramFilesContents() throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		model.setName("meeting");
		Past past = f.createPast();
		past.setName("P");
		Future future = f.createFuture();
		future.setName("F");
		model.getContextelements().add(past);
		model.getContextelements().add(future);
		model.getFoci().add(f.createFocus());
		Causal causal = f.createCausal();
		causal.setName("c");
		causal.setSourceContext(future);
		causal.getTargetContext().add(past);
		model.getRelationships().add(causal);
		CM3DiagramEditor editor = EditorTestSupport.open(dir, model);
		// The editor is saved before the explorer reads the diagram file, so the tree reflects the
		// file as the editor writes it.
		editor.doSave(null);

		ProjectExplorer explorer = new ProjectExplorer(Workbench.getInstance().getShell(), new org.eclipse.core.resources.IFile[] {
				ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(new File(dir, "m.context_diagram").getPath())) });
		TreeItem file = explorer.getViewer().getTree().getItem(0);
		assertEquals("m.context_diagram", file.getText());
		TreeItem diagram = file.getItem(0);
		assertEquals("meeting", diagram.getText());
		assertEquals(List.of("F", "", "P", "links"), texts(diagram.getItems())); // by visual id: 2001, 2007, 2010
		assertNotNull(diagram.getItem(0).getImage());
		TreeItem links = item(diagram.getItems(), "links");
		assertSame(CM3DiagramEditorPlugin.getInstance().getBundledImage("icons/linksNavigatorGroup.gif"), links.getImage());
		assertEquals(List.of("c"), texts(links.getItems()));
		// F is the Causal's source, so its node holds an "outgoing links" group with c; P, the
		// target, holds only "incoming links".
		TreeItem outgoing = item(item(diagram.getItems(), "F").getItems(), "outgoing links");
		assertEquals(List.of("c"), texts(outgoing.getItems()));
		assertEquals(List.of("incoming links"), texts(item(diagram.getItems(), "P").getItems()));
		assertEquals(List.of("source", "target"), texts(links.getItem(0).getItems()));

		Node foreign = NotationFactory.eINSTANCE.createNode();
		foreign.setType("2001");
		ViewerLabel label = new ViewerLabel("another provider's", null);
		// The wrapped node has type 2001 but no element and no containing diagram; for it the
		// provider leaves the label text it was given unchanged, as the assertion shows.
		new CM3NavigatorLabelProvider().updateLabel(label, new TreePath(new Object[] { new CM3NavigatorItem(foreign, null, true) }));
		assertEquals("another provider's", label.getText());
	}
}
