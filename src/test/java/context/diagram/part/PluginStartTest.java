/*
 * Starts the platform and uses reflection over CM3ElementTypes' public fields to check that every
 * declared element type is registered consistently. For each IElementType field, the visual ID is
 * parsed from the field name and must lead back to the same type and equal its semantic hint. For
 * a type with an EClass, the edit helper's class name must follow from the EClass name, and
 * CM3VisualIDRegistry must compute the same ID for a new instance of it.
 */
package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.ContextModel;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.providers.CM3ElementTypes;

import java.lang.reflect.Field;

import org.eclipse.core.launcher.Main;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.jupiter.api.Test;

/** The launcher starts the bundle and registers what plugin.xml declares. */
class PluginStartTest {

	@Test
	void startRegistersEveryElementTypeWithItsEditHelper() throws Exception {
		Main.start();
		assertNotNull(CM3DiagramEditorPlugin.getInstance());
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		// Node visual IDs are computed against this diagram, which is typed with the editor's
		// model ID.
		diagram.setType(ContextModelEditPart.MODEL_ID);
		int count = 0;
		for (Field field : CM3ElementTypes.class.getFields()) {
			// Only public fields whose declared type is exactly IElementType are checked; other
			// constants are skipped.
			if (field.getType() != IElementType.class) {
				continue;
			}
			IElementType type = (IElementType) field.get(null);
			assertNotNull(type, field.getName());
			// The ID is the number after the last underscore, so Future_2001 gives 2001.
			int visualID = Integer.parseInt(field.getName().substring(field.getName().lastIndexOf('_') + 1));
			assertSame(type, CM3ElementTypes.getElementType(visualID));
			assertEquals(String.valueOf(visualID), ((IHintedType) type).getSemanticHint());
			if (type.getEClass() == null) { // a reference link
				// getElement must still return something for these reference links; they skip the
				// remaining checks and are not counted.
				assertNotNull(CM3ElementTypes.getElement(type));
				continue;
			}
			EClass eClass = type.getEClass();
			assertSame(eClass, CM3ElementTypes.getElement(type));
			// For example, the EClass Future must have the edit helper
			// context.diagram.edit.helpers.FutureEditHelper.
			assertEquals("context.diagram.edit.helpers." + eClass.getName() + "EditHelper",
					type.getEditHelper().getClass().getName());
			EObject element = EcoreUtil.create(eClass);
			// The ID picks the registry call: the ContextModel ID uses the diagram lookup, IDs
			// below 4000 are nodes looked up in the diagram, and the rest are links with a class
			// of their own, so 2001 goes to getNodeVisualID.
			int registryID = visualID == ContextModelEditPart.VISUAL_ID ? CM3VisualIDRegistry.getDiagramVisualID(element)
					: visualID < 4000 ? CM3VisualIDRegistry.getNodeVisualID(diagram, element)
							: CM3VisualIDRegistry.getLinkWithClassVisualID(element);
			assertEquals(visualID, registryID, field.getName());
			count++;
		}
		// The count of 34 covers only the types that have an EClass.
		assertEquals(34, count);
		// A new instance of the root type must get diagram ID 1000.
		assertEquals(1000, CM3VisualIDRegistry.getDiagramVisualID((ContextModel) EcoreUtil
				.create(CM3ElementTypes.ContextModel_1000.getEClass())));
	}
}
