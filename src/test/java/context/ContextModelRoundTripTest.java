/*
 * Builds a small context model in memory with one object of each linked kind, saves it as XMI to a
 * temporary file and loads it back through a second resource set. It then checks that attribute
 * values, list order and cross references all survive. Loading through a fresh set means the
 * loaded objects come from the file, not from the set that saved them, so assertSame on a
 * reference shows it resolves to an object of the loaded resource.
 */
package context;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContextModelRoundTripTest {
	/**
	 * Each call returns a new set that maps the "context" file extension to the XMI factory; the
	 * mapping lives in that set only, so the set used for loading needs the same registration.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("context", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void savesAndLoadsModelWithLinks(@TempDir Path dir) throws Exception {
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextPackage p = ContextPackage.eINSTANCE;
		// These two checks confirm that the package and the factory agree on the Future class
		// before any model is built.
		assertEquals(Future.class, p.getFuture().getInstanceClass());
		assertSame(p.getFuture(), f.createFuture().eClass());
		ContextModel model = f.createContextModel();
		model.setName("m");
		Future future = f.createFuture(); future.setName("tomorrow");
		Past past = f.createPast(); past.setName("yesterday");
		Focus focus = f.createFocus(); focus.setName("user"); focus.setPriority("1");
		Refinement refinement = f.createRefinement(); refinement.setType("sub");
		Property property = f.createProperty(); property.setName("temp");
		Range range = f.createRange(); range.setName("celsius");
		Relative relative = f.createRelative(); relative.setName("soon"); relative.setExpireTime("5m");
		model.getContextelements().addAll(List.of(future, past));
		model.getFoci().add(focus); model.getRefinements().add(refinement);
		model.getProperties().add(property); model.getRanges().add(range);
		model.getTimeconstraints().add(relative);
		Causal causal = f.createCausal(); causal.setName("leadsTo");
		causal.setSourceContext(future); causal.getTargetContext().add(past);
		model.getRelationships().add(causal);
		Relevance relevance = f.createRelevance();
		relevance.getRelevantContext().add(past); relevance.getFocus().add(focus);
		model.getRelevance().add(relevance);
		ValuesIn valuesIn = f.createValuesIn(); valuesIn.setProperty(property); valuesIn.setRange(range);
		model.getValuesin().add(valuesIn);
		refinement.setRefinedContext(future);
		future.getContextProperty().add(property);

		// The file name ends in ".context" so that the extension mapping picks the XMI factory for
		// both save and load.
		URI uri = URI.createFileURI(dir.resolve("m.context").toString());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(model);
		out.save(null);

		ContextModel m = (ContextModel)resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals("m", m.getName());
		// The casts rely on list order surviving the round trip: future was added before past, so
		// index 0 must be the Future.
		Future fu = (Future)m.getContextelements().get(0);
		Past pa = (Past)m.getContextelements().get(1);
		Focus fo = m.getFoci().get(0);
		Property pr = m.getProperties().get(0); Range ra = m.getRanges().get(0);
		assertEquals(List.of("tomorrow", "yesterday", "user", "1", "temp", "celsius", "sub"),
			List.of(fu.getName(), pa.getName(), fo.getName(), fo.getPriority(), pr.getName(), ra.getName(), m.getRefinements().get(0).getType()));
		assertEquals("5m", ((Relative)m.getTimeconstraints().get(0)).getExpireTime());
		Causal c = (Causal)m.getRelationships().get(0);
		assertEquals("leadsTo", c.getName());
		// assertSame, not assertEquals: the reference must resolve to the very Future contained in
		// the loaded model.
		assertSame(fu, c.getSourceContext());
		assertEquals(List.of(pa), c.getTargetContext());
		Relevance r = m.getRelevance().get(0);
		assertEquals(List.of(pa), r.getRelevantContext());
		assertEquals(List.of(fo), r.getFocus());
		assertSame(pr, m.getValuesin().get(0).getProperty());
		assertSame(ra, m.getValuesin().get(0).getRange());
		assertSame(fu, m.getRefinements().get(0).getRefinedContext());
		assertEquals(List.of(pr), fu.getContextProperty());
	}
}
