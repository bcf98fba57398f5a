/*
 * Exercises editing in a live CM3 editor through the routes a user takes: palette tools and canvas
 * clicks, reconnect requests, the context menu's delete action and a duplicate request. Each test
 * starts from a freshly saved and opened model holding a Future, a Past, a Current, a Refinement,
 * a Property and a Support from the Future to the Current. After each step both the model objects
 * and the diagram views are checked.
 */
package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Current;
import context.Future;
import context.Past;
import context.Property;
import context.Refinement;
import context.Support;
import context.diagram.EditorTestSupport;

import java.io.File;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.DuplicateRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Creating, connecting, reconnecting, deleting and duplicating in the CM3 editor. */
class EditingTest {

	@TempDir
	File dir;

	CM3DiagramEditor editor;

	ContextModel model;

	Future future;

	Past past;

	Current current;

	Refinement refinement;

	Property property;

	Support support;

	@BeforeEach
	void open() throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel m = f.createContextModel();
		m.getContextelements().add(f.createFuture());
		m.getContextelements().add(f.createPast());
		m.getContextelements().add(f.createCurrent());
		m.getRefinements().add(f.createRefinement());
		m.getProperties().add(f.createProperty());
		Support s = f.createSupport();
		s.setSourceContext(m.getContextelements().get(0));
		s.getTargetContext().add(m.getContextelements().get(2));
		m.getRelationships().add(s);
		// The editor loads the model back from file, so the fields below are re-read from the
		// diagram's element instead of reusing m's objects; edits then reach the objects the
		// editor shows.
		editor = EditorTestSupport.open(dir, m);
		model = (ContextModel) editor.getDiagram().getElement();
		future = (Future) model.getContextelements().get(0);
		past = (Past) model.getContextelements().get(1);
		current = (Current) model.getContextelements().get(2);
		refinement = model.getRefinements().get(0);
		property = model.getProperties().get(0);
		support = (Support) model.getRelationships().get(0);
	}

	IGraphicalEditPart part(EObject element) {
		return EditorTestSupport.find(editor, element);
	}

	/** Draws a link with a palette tool from one element's figure to another's; gives the menu's items or null. */
	List<String> draw(String tool, EObject source, EObject target, String choice) {
		// The first click, on the source, must open no menu; the second, on the target, returns
		// the menu's items when one opens, answered with choice.
		EditorTestSupport.pickTool(editor, tool);
		assertNull(EditorTestSupport.click(editor, EditorTestSupport.spot(part(source)), null));
		return EditorTestSupport.click(editor, EditorTestSupport.spot(part(target)), choice);
	}

	@Test
	void createsEveryNodeKindWithItsPaletteTool() {
		int kinds = 0;
		for (Object entry : ((PaletteContainer) editor.getPaletteRoot().getChildren().get(0)).getChildren()) {
			if (!(entry instanceof DefaultNodeToolEntry)) {
				continue;
			}
			List<IElementType> types = ((DefaultNodeToolEntry) entry).getElementTypes();
			for (IElementType type : types) {
				// Nodes go on a grid five wide, 150 apart across and 70 down; the eighth type
				// (kinds 7) lands at (340, 390).
				Point at = new Point(40 + kinds % 5 * 150, 320 + kinds / 5 * 70);
				// A snapshot of the model's contents before the click lets the step find exactly
				// what it created.
				List<EObject> before = List.copyOf(model.eContents());
				EditorTestSupport.pickTool(editor, ((DefaultNodeToolEntry) entry).getLabel());
				List<String> offered = EditorTestSupport.click(editor, at, type.getDisplayName());
				// A tool with several element types must offer a menu with that many items, and a
				// tool with one type must offer none; -1 stands for no menu on both sides.
				assertEquals(types.size() > 1 ? types.size() : -1, offered == null ? -1 : offered.size(), type.getId());
				List<EObject> created = model.eContents().stream().filter(e -> !before.contains(e)).toList();
				assertEquals(1, created.size(), type.getId());
				assertSame(type.getEClass(), created.get(0).eClass());
				IGraphicalEditPart node = part(created.get(0));
				// The created element must show as a top-level node whose edit part class is named
				// after its EClass, placed at the clicked x and left selected.
				assertEquals(type.getEClass().getName() + "EditPart", node.getClass().getSimpleName());
				assertEquals(at.x, ((Bounds) ((Node) node.getNotationView()).getLayoutConstraint()).getX());
				assertEquals(List.of(node), editor.getDiagramGraphicalViewer().getSelectedEditParts());
				kinds++;
			}
		}
		assertEquals(21, kinds);
		int elements = model.eContents().size();
		EditorTestSupport.pickTool(editor, "Time constraint");
		// With no choice given, the menu shows its two items and closes without creating anything.
		assertEquals(List.of("Relative", "Fixed"), EditorTestSupport.click(editor, new Point(800, 600), null));
		assertEquals(elements, model.eContents().size()); // the menu closed unchosen
	}

	@Test
	void createsLinksWhereTheConstraintsAllow() {
		assertEquals(List.of("Support", "Conflict", "Parallel", "Causal"), draw("Relationship", future, past, "Causal"));
		// Index 1, since the Support made in open sits at index 0.
		Causal causal = (Causal) model.getRelationships().get(1);
		assertSame(future, causal.getSourceContext());
		assertEquals(List.of(past), causal.getTargetContext());
		assertNotNull(part(causal));
		assertNull(draw("Composition link", future, property, null));
		assertEquals(List.of(property), future.getContextProperty());
		// Drawing the same composition link again leaves the reference list at one entry.
		draw("Composition link", future, property, null);
		assertEquals(List.of(property), future.getContextProperty());
		assertNull(draw("Support", support, refinement, null));
		assertSame(refinement, support.getRefinementFromRelation());
		// Drawn from a Refinement, the Relationship tool's menu item sets the refined context
		// reference.
		draw("Relationship", refinement, future, "Refinement Refined Context");
		assertSame(future, refinement.getRefinedContext());
		assertNull(draw("Relationship", refinement, past, null)); // only the refining context is left
		assertSame(future, refinement.getRefinedContext());
		assertEquals(List.of(past), refinement.getRefiningContexts());
		int relationships = model.getRelationships().size();
		assertNull(draw("Relationship", future, property, null)); // a Property is no context element
		// Neither attempt creates anything: no new relationship and no ValuesIn.
		assertNull(draw("Values in", future, past, null));
		assertEquals(relationships, model.getRelationships().size());
		assertTrue(model.getValuesin().isEmpty());
	}

	@Test
	void reconnectsOnlyLinksWithAReorientCommand() {
		// The Support from open cannot be moved onto the Past: the request yields no executable
		// command.
		assertFalse(EditorTestSupport.execute(editor, part(past), reconnect(part(support), past)));
		draw("Relationship", future, past, "Causal");
		Causal causal = (Causal) model.getRelationships().get(1);
		ReconnectRequest request = reconnect(part(causal), current);
		// Reconnecting the Causal's target replaces its whole target list with the Current and
		// moves the edge's notation target too.
		assertTrue(EditorTestSupport.execute(editor, part(current), request));
		assertEquals(List.of(current), causal.getTargetContext());
		assertSame(part(current).getNotationView(), ((Edge) part(causal).getNotationView()).getTarget());

		draw("Relationship", refinement, future, "Refinement Refined Context");
		EditPart refined = (ConnectionEditPart) part(refinement).getSourceConnections().get(0);
		// That link refuses the same kind of reconnect, and the model keeps the Future as the
		// refined context.
		assertFalse(EditorTestSupport.execute(editor, part(past), reconnect(refined, past)));
		assertSame(future, refinement.getRefinedContext());
	}

	ReconnectRequest reconnect(EditPart link, EObject newTarget) {
		// Only the target end moves; the request names the link and the new target's edit part.
		ReconnectRequest request = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		request.setConnectionEditPart((ConnectionEditPart) link);
		request.setTargetEditPart(part(newTarget));
		return request;
	}

	void deleteFromModel(EditPart selected) {
		// Selecting, then building the viewer's context menu into a fresh manager and running its
		// delete action, goes the same way as choosing Delete from the real menu.
		editor.getDiagramGraphicalViewer().select(selected);
		MenuManager menu = new MenuManager();
		((DiagramEditorContextMenuProvider) editor.getDiagramGraphicalViewer().getContextMenu())
				.buildContextMenu(menu);
		((ActionContributionItem) menu.find(DeleteElementAction.ID)).getAction().run();
	}

	@Test
	void deletesNodesWithTheirLinksAndReferenceLinks() {
		draw("Relationship", future, past, "Causal");
		Causal causal = (Causal) model.getRelationships().get(1);
		View pastView = part(past).getNotationView();
		// Deleting the Past also removes the Causal that targets it, detaches the Past's view from
		// the diagram and drops the Causal's edit part.
		deleteFromModel(part(past));
		assertFalse(model.getContextelements().contains(past));
		assertFalse(model.getRelationships().contains(causal));
		assertNull(pastView.eContainer());
		assertNull(part(causal));
		assertEquals(1, editor.getDiagram().getEdges().size()); // the Support

		draw("Composition link", future, property, null);
		// The composition link is picked among the Future's outgoing connections by its view type
		// "4024"; deleting it clears only the reference, and both ends stay.
		deleteFromModel((EditPart) part(future).getSourceConnections().stream()
				.filter(c -> ((View) ((EditPart) c).getModel()).getType().equals("4024")).findFirst().get());
		assertTrue(future.getContextProperty().isEmpty());
		assertTrue(model.getContextelements().contains(future));
		assertTrue(model.getProperties().contains(property));

		draw("Support", support, refinement, null);
		deleteFromModel(part(refinement)); // its one reference shows as four links
		assertFalse(model.getRefinements().contains(refinement));
		assertEquals(1, editor.getDiagram().getEdges().size());
	}

	@Test
	void duplicatesSelectedElements() {
		int before = model.getContextelements().size();
		// The request goes to the diagram edit part with the two parts to copy, and must yield an
		// executable command.
		assertTrue(EditorTestSupport.execute(editor, editor.getDiagramEditPart(),
				new DuplicateRequest(List.of(part(future), part(past)))));
		assertEquals(before + 2, model.getContextelements().size());
		// Copies are appended after the existing elements, so index before holds the first copy,
		// which has the Future's class.
		EObject copy = model.getContextelements().get(before);
		assertSame(future.eClass(), copy.eClass());
		assertNotNull(part(copy));
	}
}
