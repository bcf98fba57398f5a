package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Focus;
import context.Future;
import context.Past;
import context.diagram.EditorTestSupport;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FocusNameEditPart;
import context.diagram.edit.parts.FutureEditPart;

import java.io.File;

import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3: the CM3 editor shows the model's elements as nodes and links with their labels. */
class OpenDiagramTest {

	@TempDir
	File dir;

	@Test
	void opensModelElementsAsNodesAndLinks() throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		Future future = f.createFuture();
		future.setName("F");
		Past past = f.createPast();
		Focus focus = f.createFocus();
		focus.setName("Meeting");
		model.getContextelements().add(future);
		model.getContextelements().add(past);
		model.getFoci().add(focus);
		Causal causal = f.createCausal();
		causal.setSourceContext(future);
		causal.getTargetContext().add(past);
		model.getRelationships().add(causal);
		CM3DiagramEditor editor = EditorTestSupport.open(dir, model);
		model = (ContextModel) editor.getDiagram().getElement();
		future = (Future) model.getContextelements().get(0);
		past = (Past) model.getContextelements().get(1);
		focus = model.getFoci().get(0);
		causal = (Causal) model.getRelationships().get(0);

		IGraphicalEditPart futurePart = EditorTestSupport.find(editor, future);
		assertEquals(FutureEditPart.class, futurePart.getClass());
		assertEquals(FocusEditPart.class, EditorTestSupport.find(editor, focus).getClass());
		ConnectionEditPart link = (ConnectionEditPart) EditorTestSupport.find(editor, causal);
		assertEquals(CausalEditPart.class, link.getClass());
		assertSame(futurePart, link.getSource());
		assertSame(EditorTestSupport.find(editor, past), link.getTarget());
		ITextAwareEditPart focusName = (ITextAwareEditPart) ((FocusEditPart) EditorTestSupport.find(editor, focus))
				.getChildBySemanticHint("5007");
		assertEquals(FocusNameEditPart.class, focusName.getClass());
		assertEquals("Meeting", focusName.getLabelText());
	}
}
