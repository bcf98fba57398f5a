/*
 * Builds a model with one focus and one range and opens it in the diagram editor. It then asks
 * GMF's ModelingAssistantService what the diagram's popup bar offers and what link types and node
 * types the focus and range handles offer.
 */
package context.diagram.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import context.ContextFactory;
import context.ContextModel;
import context.diagram.EditorTestSupport;
import context.diagram.part.CM3DiagramEditor;

import java.io.File;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The popup bar and connection handles ask the modeling assistants plugin.xml registers. */
class ModelingAssistantTest {

	@TempDir
	File dir;

	@Test
	void popupBarAndHandleTypes() throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		model.getFoci().add(f.createFocus());
		model.getRanges().add(f.createRange());
		CM3DiagramEditor editor = EditorTestSupport.open(dir, model);
		// Later lookups go through the model the editor's diagram is on, so find gets the elements
		// the editor's edit parts show.
		model = (ContextModel) editor.getDiagram().getElement();
		ModelingAssistantService service = ModelingAssistantService.getInstance();

		List<?> popup = service.getTypesForPopupBar(editor.getDiagramEditPart());
		// The asserts check the count and both ends of the list as the service orders it, index 0
		// and index 20. Adding, removing or reordering a popup type breaks them.
		assertEquals(21, popup.size());
		assertEquals(CM3ElementTypes.Future_2001, popup.get(0));
		assertEquals(CM3ElementTypes.Property_2024, popup.get(20));

		IGraphicalEditPart focus = EditorTestSupport.find(editor, model.getFoci().get(0));
		assertEquals(List.of(CM3ElementTypes.Relevance_4019), service.getRelTypesOnTarget(focus));
		List<?> sources = service.getTypesForSource(focus, CM3ElementTypes.Relevance_4019);
		assertEquals(12, sources.size());
		assertTrue(sources.contains(CM3ElementTypes.Atomic_2023));
		// A focus is a target of Relevance links but the source of none, so its outgoing handle
		// offers nothing.
		assertTrue(service.getRelTypesOnSource(focus).isEmpty());
		IGraphicalEditPart range = EditorTestSupport.find(editor, model.getRanges().get(0));
		assertEquals(List.of(CM3ElementTypes.HistoryProperty_2014, CM3ElementTypes.Property_2024),
				service.getTypesForSource(range, CM3ElementTypes.ValuesIn_4015));
	}
}
