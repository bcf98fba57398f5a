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
import context.diagram.providers.CM3ElementTypes;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.DuplicateRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 5 to 8 and 10: creating, connecting, reconnecting, deleting and duplicating in the CM3 editor. */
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

	boolean connect(IElementType type, EObject source, EObject target) {
		return EditorTestSupport.connect(editor, type, part(source), part(target));
	}

	@Test
	void createsEveryNodeKindWithItsPaletteTool() {
		int kinds = 0;
		for (Object entry : ((org.eclipse.gef.palette.PaletteContainer) editor.getPaletteRoot().getChildren().get(0))
				.getChildren()) {
			if (!(entry instanceof DefaultNodeToolEntry)) {
				continue;
			}
			for (IElementType type : ((DefaultNodeToolEntry) entry).getElementTypes()) {
				CreateViewAndElementRequest request = new CreateViewAndElementRequest(type,
						CM3DiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				request.setLocation(new org.eclipse.draw2d.geometry.Point(10, 20));
				List<EObject> before = List.copyOf(model.eContents());
				assertTrue(EditorTestSupport.execute(editor, editor.getDiagramEditPart(), request), type.getId());
				EObject created = model.eContents().stream().filter(e -> !before.contains(e)).findFirst().get();
				assertSame(type.getEClass(), created.eClass());
				assertEquals(type.getEClass().getName() + "EditPart", part(created).getClass().getSimpleName());
				kinds++;
			}
		}
		assertEquals(21, kinds);
	}

	@Test
	void createsLinksWhereTheConstraintsAllow() {
		assertTrue(connect(CM3ElementTypes.Causal_4017, future, past));
		Causal causal = (Causal) model.getRelationships().get(1);
		assertSame(future, causal.getSourceContext());
		assertEquals(List.of(past), causal.getTargetContext());
		assertNotNull(part(causal));
		assertTrue(connect(CM3ElementTypes.ContextElementContextProperty_4024, future, property));
		assertEquals(List.of(property), future.getContextProperty());
		assertFalse(connect(CM3ElementTypes.ContextElementContextProperty_4024, future, property));
		assertTrue(connect(CM3ElementTypes.RelationshipRefinementFromRelation_4025, support, refinement));
		assertSame(refinement, support.getRefinementFromRelation());
		assertTrue(connect(CM3ElementTypes.RefinementRefinedContext_4002, refinement, future));
		assertFalse(connect(CM3ElementTypes.RefinementRefinedContext_4002, refinement, past));
		assertSame(future, refinement.getRefinedContext());
		assertFalse(connect(CM3ElementTypes.Causal_4017, future, property)); // a Property is no context element
	}

	@Test
	void reconnectsOnlyLinksWithAReorientCommand() {
		assertFalse(EditorTestSupport.execute(editor, part(past), reconnect(part(support), past)));
		assertTrue(connect(CM3ElementTypes.Causal_4017, future, past));
		Causal causal = (Causal) model.getRelationships().get(1);
		ReconnectRequest request = reconnect(part(causal), current);
		assertTrue(EditorTestSupport.execute(editor, part(current), request));
		assertEquals(List.of(current), causal.getTargetContext());
		assertSame(part(current).getNotationView(), ((Edge) part(causal).getNotationView()).getTarget());

		assertTrue(connect(CM3ElementTypes.RefinementRefinedContext_4002, refinement, future));
		EditPart refined = ((ConnectionEditPart) part(refinement).getSourceConnections().get(0));
		assertFalse(EditorTestSupport.execute(editor, part(past), reconnect(refined, past)));
		assertSame(future, refinement.getRefinedContext());
	}

	ReconnectRequest reconnect(EditPart link, EObject newTarget) {
		ReconnectRequest request = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		request.setConnectionEditPart((ConnectionEditPart) link);
		request.setTargetEditPart(part(newTarget));
		return request;
	}

	void deleteFromModel(EditPart selected) {
		editor.getDiagramGraphicalViewer().select(selected);
		MenuManager menu = new MenuManager();
		((DiagramEditorContextMenuProvider) editor.getDiagramGraphicalViewer().getContextMenu())
				.buildContextMenu(menu);
		((ActionContributionItem) menu.find(DeleteElementAction.ID)).getAction().run();
	}

	@Test
	void deletesNodesWithTheirLinksAndReferenceLinks() {
		assertTrue(connect(CM3ElementTypes.Causal_4017, future, past));
		Causal causal = (Causal) model.getRelationships().get(1);
		View pastView = part(past).getNotationView();
		deleteFromModel(part(past));
		assertFalse(model.getContextelements().contains(past));
		assertFalse(model.getRelationships().contains(causal));
		assertNull(pastView.eContainer());
		assertNull(part(causal));
		assertEquals(1, editor.getDiagram().getEdges().size()); // the Support

		assertTrue(connect(CM3ElementTypes.ContextElementContextProperty_4024, future, property));
		deleteFromModel((EditPart) part(future).getSourceConnections().stream()
				.filter(c -> ((View) ((EditPart) c).getModel()).getType().equals("4024")).findFirst().get());
		assertTrue(future.getContextProperty().isEmpty());
		assertTrue(model.getContextelements().contains(future));
		assertTrue(model.getProperties().contains(property));
	}

	@Test
	void duplicatesSelectedElements() {
		int before = model.getContextelements().size();
		assertTrue(EditorTestSupport.execute(editor, editor.getDiagramEditPart(),
				new DuplicateRequest(List.of(part(future), part(past)))));
		assertEquals(before + 2, model.getContextelements().size());
		EObject copy = model.getContextelements().get(before);
		assertSame(future.eClass(), copy.eClass());
		assertNotNull(part(copy));
	}
}
