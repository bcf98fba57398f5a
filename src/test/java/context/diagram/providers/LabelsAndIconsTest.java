/*
 * Checks what the editor's labels show, renaming through direct edit, the parser provider's
 * answers for visual hints, and the icons of element types. labels collects the text of every
 * child label of an element's edit part, in child order. The first test compares those texts with
 * the attributes set on a model opened through EditorTestSupport. The last two tests need only the
 * started platform, not an open editor.
 */
package context.diagram.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Fixed;
import context.Focus;
import context.Future;
import context.Past;
import context.Refinement;
import context.diagram.EditorTestSupport;
import context.diagram.part.CM3DiagramEditor;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.launcher.Main;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Label texts from the parsers, direct edit, and element type icons. */
class LabelsAndIconsTest {

	@TempDir
	File dir;

	/**
	 * Assumes every child of the element's part is text aware, since each child is cast before its
	 * label is read; the list keeps the children's order.
	 */
	List<String> labels(CM3DiagramEditor editor, EObject element) {
		List<String> texts = new ArrayList<String>();
		EditPart part = EditorTestSupport.find(editor, element);
		for (Object child : part.getChildren()) {
			texts.add(((ITextAwareEditPart) child).getLabelText());
		}
		return texts;
	}

	@Test
	void labelsShowTheirAttributesAndDirectEditRenames() throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		Focus focus = f.createFocus();
		focus.setName("Meeting");
		focus.setFocalElement("room");
		focus.setAgent("Ann");
		focus.setRole("host");
		focus.setPriority("high");
		Refinement refinement = f.createRefinement();
		refinement.setType("spatial");
		Fixed fixed = f.createFixed();
		fixed.setStartTime("9:00");
		fixed.setEndTime("10:00");
		Future future = f.createFuture();
		Past past = f.createPast();
		Causal causal = f.createCausal();
		causal.setName("causes");
		causal.setSourceContext(future);
		causal.getTargetContext().add(past);
		model.getFoci().add(focus);
		model.getRefinements().add(refinement);
		model.getTimeconstraints().add(fixed);
		model.getContextelements().add(future);
		model.getContextelements().add(past);
		model.getRelationships().add(causal);
		CM3DiagramEditor editor = EditorTestSupport.open(dir, model);
		model = (ContextModel) editor.getDiagram().getElement();

		// The Focus shows five labels: its name, then focal element, agent, role and priority.
		assertEquals(List.of("Meeting", "room", "Ann", "host", "high"), labels(editor, model.getFoci().get(0)));
		assertEquals(List.of("spatial"), labels(editor, model.getRefinements().get(0)));
		// The Fixed's first label, for which nothing was set, shows <...>; the start and end times
		// follow.
		assertEquals(List.of("<...>", "9:00", "10:00"), labels(editor, model.getTimeconstraints().get(0)));
		// The Causal link's single label shows its name.
		assertEquals(List.of("causes"), labels(editor, model.getRelationships().get(0)));

		future = (Future) model.getContextelements().get(0);
		// The first child of the Future's part is its name label.
		ITextAwareEditPart name = (ITextAwareEditPart) EditorTestSupport.find(editor, future).getChildren().get(0);
		// The direct-edit request opens an in-place Text on the viewer's control; setting its text
		// and sending DefaultSelection commits the edit.
		name.performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
		Text text = findText((Composite) editor.getDiagramGraphicalViewer().getControl());
		text.setText("Tomorrow");
		text.notifyListeners(SWT.DefaultSelection, new Event());
		// The committed name must reach the model, the part's label text and the draw2d figure.
		assertEquals("Tomorrow", future.getName());
		assertEquals("Tomorrow", name.getLabelText());
		assertEquals("Tomorrow", ((org.eclipse.draw2d.Label) name.getFigure()).getText());
	}

	/**
	 * Only direct children are searched, not nested composites; returns null if there is no Text.
	 */
	private static Text findText(Composite parent) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Text) {
				return (Text) child;
			}
		}
		return null;
	}

	@Test
	void parserProviderAnswersForItsOwnHints() throws Exception {
		Main.start();
		Future future = ContextFactory.eINSTANCE.createFuture();
		future.setName("F");
		// Hint 5001 must give a parser that prints the Future's name.
		assertEquals("F", CM3ParserProvider.getParser(CM3ElementTypes.Future_2001, future, "5001")
				.getPrintString(new EObjectAdapter(future), ParserOptions.NONE.intValue()));
		// Neither the node's own hint 2001 nor a non-numeric hint gives a parser.
		assertNull(CM3ParserProvider.getParser(CM3ElementTypes.Future_2001, future, "2001"));
		assertNull(CM3ParserProvider.getParser(CM3ElementTypes.Future_2001, future, "Name"));
	}

	@Test
	void everyElementTypeHasAnIcon() throws Exception {
		Main.start();
		// Every public IElementType field must have both an image descriptor and an image.
		for (Field field : CM3ElementTypes.class.getFields()) {
			if (field.getType() == IElementType.class) {
				IElementType type = (IElementType) field.get(null);
				assertNotNull(CM3ElementTypes.getImageDescriptor(type), field.getName());
				assertNotNull(CM3ElementTypes.getImage(type), field.getName());
			}
		}
		// IconService must return the very image instance that CM3ElementTypes holds for Focus.
		assertSame(CM3ElementTypes.getImage(CM3ElementTypes.Focus_2007),
				IconService.getInstance().getIcon(CM3ElementTypes.Focus_2007));
	}
}
