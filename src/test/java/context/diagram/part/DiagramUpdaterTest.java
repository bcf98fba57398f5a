/*
 * Builds a ContextModel and an unsaved Diagram pointing at it, then asks CM3DiagramUpdater for the
 * diagram's semantic children and contained links without opening an editor. Children come back
 * with their visual ids in the order of the model's containment lists (context elements, then time
 * constraints, then properties), as the expected list shows.
 */
package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Future;
import context.HistoryProperty;
import context.Past;
import context.Relative;
import context.diagram.edit.parts.ContextModelEditPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.launcher.Main;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.jupiter.api.Test;

/** CM3DiagramUpdater: the node descriptors and type links of a diagram's ContextModel. */
class DiagramUpdaterTest {

	@Test
	void childrenAndLinksOfTheDiagram() throws Exception {
		Main.start();
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		Future future = f.createFuture();
		Past past = f.createPast();
		Relative relative = f.createRelative();
		HistoryProperty history = f.createHistoryProperty();
		model.getContextelements().add(future);
		model.getContextelements().add(past);
		model.getTimeconstraints().add(relative);
		model.getProperties().add(history);
		Causal causal = f.createCausal();
		causal.setSourceContext(future);
		causal.getTargetContext().add(past);
		// A second Causal with two targets; the link check below expects it to yield no
		// descriptor, leaving only the single-target Causal.
		Causal twoTargets = f.createCausal();
		twoTargets.setSourceContext(future);
		twoTargets.getTargetContext().add(past);
		twoTargets.getTargetContext().add(future);
		model.getRelationships().add(causal);
		model.getRelationships().add(twoTargets);
		// The diagram is never put in a resource or saved; the test only sets its type and
		// element.
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(ContextModelEditPart.MODEL_ID);
		diagram.setElement(model);

		List<String> children = new ArrayList<String>();
		for (CM3NodeDescriptor d : CM3DiagramUpdater.getSemanticChildren(diagram)) {
			children.add(d.getVisualID() + " " + d.getModelElement().eClass().getName());
		}
		assertEquals(List.of("2001 Future", "2010 Past", "2004 Relative", "2014 HistoryProperty"), children);

		List<CM3LinkDescriptor> links = CM3DiagramUpdater.getContainedLinks(diagram);
		assertEquals(1, links.size());
		CM3LinkDescriptor link = links.get(0);
		// The one descriptor carries visual id 4017 and joins the Causal's source to its single
		// target.
		assertEquals(4017, link.getVisualID());
		assertSame(causal, link.getModelElement());
		assertSame(future, link.getSource());
		assertSame(past, link.getDestination());
	}
}
