/*
 * Opens an empty model in the CM3 editor and checks the palette's shape: a single Context group
 * whose tool entries all carry descriptions, counted separately from separators. Two entries are
 * then checked by position, the first node tool and a link tool, down to their labels, icon and
 * element types.
 */
package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import context.ContextFactory;
import context.diagram.EditorTestSupport;
import context.diagram.providers.CM3ElementTypes;

import java.io.File;
import java.util.List;

import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultLinkToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The editor's palette, one group of tools with titles, descriptions, icons and element types. */
class PaletteTest {

	@TempDir
	File dir;

	@Test
	void paletteHoldsTheContextGroup() throws Exception {
		CM3DiagramEditor editor = EditorTestSupport.open(dir, ContextFactory.eINSTANCE.createContextModel());
		List<?> groups = editor.getPaletteRoot().getChildren();
		assertEquals(1, groups.size());
		PaletteContainer group = (PaletteContainer) groups.get(0);
		assertEquals("Context", group.getLabel());
		// Separators and tools are counted separately; an entry of any other kind adds to neither
		// count.
		int tools = 0, separators = 0;
		for (Object child : group.getChildren()) {
			if (child instanceof PaletteSeparator) {
				separators++;
			} else if (child instanceof ToolEntry) {
				tools++;
				assertNotNull(((PaletteEntry) child).getDescription());
			}
		}
		assertEquals(25, tools);
		assertEquals(5, separators);
		// Positions include separators, because getChildren returns every entry in order.
		DefaultNodeToolEntry atomic = (DefaultNodeToolEntry) group.getChildren().get(0);
		assertEquals("Atomic context", atomic.getLabel());
		assertEquals("Create new Atomic context", atomic.getDescription());
		assertNotNull(atomic.getSmallIcon());
		// The Atomic context tool offers eleven element types, with Future_2001 first.
		assertEquals(11, atomic.getElementTypes().size());
		assertEquals(CM3ElementTypes.Future_2001, atomic.getElementTypes().get(0));
		DefaultLinkToolEntry causal = (DefaultLinkToolEntry) group.getChildren().get(7);
		assertEquals("Causal", causal.getLabel());
		// The Causal tool creates exactly one element type, the one named here.
		assertEquals(List.of(CM3ElementTypes.RelationshipRefinementFromRelation_4028), causal.getElementTypes());
	}
}
