/*
 * Builds a model with one element of most kinds, opens it in the CM3 editor through
 * EditorTestSupport and checks how each element is drawn. Every element reached by eAllContents,
 * except a Causal, must have an edit part whose class name is its EClass name plus EditPart. Links
 * must join the parts of their source and target, and the refinement's reference to its refined
 * context must be drawn as a connection of its own. The Focus name label is checked last, through
 * its text-aware part.
 */
package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Focus;
import context.Future;
import context.Past;
import context.Property;
import context.Range;
import context.Refinement;
import context.Support;
import context.ValuesIn;
import context.diagram.EditorTestSupport;
import context.diagram.edit.parts.FocusNameEditPart;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The CM3 editor shows the model's elements as nodes and links with their labels. */
class OpenDiagramTest {

	@TempDir
	File dir;

	@Test
	void opensModelElementsAsNodesAndLinks() throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		Future future = f.createFuture();
		Past past = f.createPast();
		Focus focus = f.createFocus();
		focus.setName("Meeting");
		Refinement refinement = f.createRefinement();
		Property property = f.createProperty();
		Range range = f.createRange();
		model.getContextelements().add(future);
		model.getContextelements().add(past);
		model.getFoci().add(focus);
		model.getRefinements().add(refinement);
		model.getProperties().add(property);
		model.getRanges().add(range);
		Support support = f.createSupport();
		support.setSourceContext(future);
		support.getTargetContext().add(past);
		model.getRelationships().add(support);
		Causal loose = f.createCausal(); // no source: not drawn, not even from a reference link
		loose.getTargetContext().add(past);
		model.getRelationships().add(loose);
		ValuesIn valuesIn = f.createValuesIn();
		valuesIn.setProperty(property);
		valuesIn.setRange(range);
		model.getValuesin().add(valuesIn);
		// This reference has no element of its own; it becomes the refinement's outgoing
		// connection that is checked near the end.
		refinement.setRefinedContext(past);
		future.getContextProperty().add(property);
		CM3DiagramEditor editor = EditorTestSupport.open(dir, model);
		// From here on, the test uses the model the diagram points at instead of the instance
		// built above, so lookups go through the objects the editor holds.
		model = (ContextModel) editor.getDiagram().getElement();

		for (Iterator<EObject> it = model.eAllContents(); it.hasNext();) {
			EObject element = it.next();
			// Causal elements must have no part at all; any other element without a part fails
			// below with a null pointer on getClass.
			if (element instanceof Causal) {
				assertNull(EditorTestSupport.find(editor, element));
				continue;
			}
			// For example, the Focus must map to a part whose simple class name is FocusEditPart.
			assertEquals(element.eClass().getName() + "EditPart",
					EditorTestSupport.find(editor, element).getClass().getSimpleName());
		}
		// The Support comes first among the relationships because it was added before the loose
		// Causal.
		Support s = (Support) model.getRelationships().get(0);
		ConnectionEditPart link = (ConnectionEditPart) EditorTestSupport.find(editor, s);
		assertSame(EditorTestSupport.find(editor, s.getSourceContext()), link.getSource());
		assertSame(EditorTestSupport.find(editor, s.getTargetContext().get(0)), link.getTarget());
		Refinement r = model.getRefinements().get(0);
		// The refinement has exactly one outgoing connection, the reference link to the Past.
		assertEquals(1, EditorTestSupport.find(editor, r).getSourceConnections().size());
		ConnectionEditPart refined = (ConnectionEditPart) EditorTestSupport.find(editor, r)
				.getSourceConnections().get(0);
		// The connection's notation view type marks it as that reference link.
		assertEquals("4002", ((View) refined.getModel()).getType());
		assertSame(EditorTestSupport.find(editor, r.getRefinedContext()), refined.getTarget());
		// The Focus part's first child is its name label, and it must show the name set above.
		ITextAwareEditPart focusName = (ITextAwareEditPart) EditorTestSupport.find(editor, model.getFoci().get(0))
				.getChildren().get(0);
		assertEquals(FocusNameEditPart.class, focusName.getClass());
		assertEquals("Meeting", focusName.getLabelText());
	}
}
