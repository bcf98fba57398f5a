/*
 * Works out, for a GMF diagram view, which semantic child nodes and which links the diagram should
 * show. It reads the context model behind the view and turns each qualifying model object or
 * reference into a CM3NodeDescriptor or CM3LinkDescriptor. Four public entry points switch on the
 * view's visual ID from CM3VisualIDRegistry and delegate to one method per view kind. Those
 * methods concatenate lists from private helpers, each handling one link kind. Incoming links come
 * from an EMF cross-reference scan of the view's resource set, and TYPED_INSTANCE exposes the
 * entry points through the runtime's DiagramUpdater interface.
 */
package context.diagram.part;

import context.Activity;
import context.Atomic;
import context.Causal;
import context.Characterization;
import context.Composite;
import context.Computing;
import context.Conflict;
import context.Congnitive;
import context.ContextElement;
import context.ContextModel;
import context.ContextPackage;
import context.ContextSource;
import context.Current;
import context.Derived;
import context.Entity;
import context.Fixed;
import context.Focus;
import context.Future;
import context.HistoryProperty;
import context.Identity;
import context.Location;
import context.Parallel;
import context.Past;
import context.Preference;
import context.Profiled;
import context.Property;
import context.Range;
import context.Refinement;
import context.Relationship;
import context.Relative;
import context.Relevance;
import context.Sensed;
import context.Social;
import context.Static;
import context.Support;
import context.TimeConstraint;
import context.Validity;
import context.ValuesIn;
import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.AtomicEditPart;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.CharacterizationEditPart;
import context.diagram.edit.parts.CompositeEditPart;
import context.diagram.edit.parts.ComputingEditPart;
import context.diagram.edit.parts.ConflictEditPart;
import context.diagram.edit.parts.CongnitiveEditPart;
import context.diagram.edit.parts.ContextElementContextPropertyEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSubContextEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSuperContextEditPart;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.DerivedEditPart;
import context.diagram.edit.parts.EntityEditPart;
import context.diagram.edit.parts.FixedEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FutureEditPart;
import context.diagram.edit.parts.HistoryPropertyEditPart;
import context.diagram.edit.parts.IdentityEditPart;
import context.diagram.edit.parts.LocationEditPart;
import context.diagram.edit.parts.ParallelEditPart;
import context.diagram.edit.parts.PastEditPart;
import context.diagram.edit.parts.PreferenceEditPart;
import context.diagram.edit.parts.ProfiledEditPart;
import context.diagram.edit.parts.PropertyEditPart;
import context.diagram.edit.parts.RangeEditPart;
import context.diagram.edit.parts.RefinementEditPart;
import context.diagram.edit.parts.RefinementRefinedContextEditPart;
import context.diagram.edit.parts.RefinementRefiningContextsEditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation2EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation3EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation4EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelationEditPart;
import context.diagram.edit.parts.RelativeEditPart;
import context.diagram.edit.parts.RelevanceEditPart;
import context.diagram.edit.parts.SensedEditPart;
import context.diagram.edit.parts.SocialEditPart;
import context.diagram.edit.parts.StaticEditPart;
import context.diagram.edit.parts.SupportEditPart;
import context.diagram.edit.parts.ValidityEditPart;
import context.diagram.edit.parts.ValuesInEditPart;
import context.diagram.providers.CM3ElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;

/**
 * Holds no fields besides TYPED_INSTANCE, so no state is shared between calls and the entry points
 * can be called in any order. Every result is built from a fresh walk of the model at call time.
 * No list is cached, so a caller that edits the model sees its change on the next call. The lists
 * handed out are new LinkedLists or the immutable Collections.emptyList(), so callers should copy
 * a result before adding to it.
 */
public class CM3DiagramUpdater {

	/**
	 * Entry point for child nodes. Only a view whose visual ID is ContextModelEditPart.VISUAL_ID
	 * has semantic children here. Every other view, whether a node or a link, gets the shared
	 * immutable empty list.
	 */
	public static List<CM3NodeDescriptor> getSemanticChildren(View view) {
		// The registry maps the view to an int visual ID, and the switch compares it against the
		// edit part constants. A view kind added to the diagram needs a case here before its
		// children are reported.
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case ContextModelEditPart.VISUAL_ID:
			return getContextModel_1000SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Builds the node list for the top-level diagram by walking eight containment lists of the
	 * ContextModel in a fixed order: context elements, time constraints, foci, refinements,
	 * entities, properties, ranges and sources. The result keeps that order, and each list keeps
	 * its own order inside it. A child is kept only if the registry assigns it one of the visual
	 * IDs its loop accepts; any other child is dropped without notice, so it gets no node.
	 */
	public static List<CM3NodeDescriptor> getContextModel_1000SemanticChildren(View view) {
		// A view with no element explicitly set reports no children, so neither the cast nor the
		// list walks below run.
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		// The cast assumes the element of a view with this visual ID is a ContextModel; the
		// dispatch in getSemanticChildren is what makes that hold.
		ContextModel modelElement = (ContextModel) view.getElement();
		// A LinkedList is used because descriptors are only appended and then read in order.
		LinkedList<CM3NodeDescriptor> result = new LinkedList<CM3NodeDescriptor>();
		for (Iterator<?> it = modelElement.getContextelements().iterator(); it.hasNext();) {
			ContextElement childElement = (ContextElement) it.next();
			// The registry decides, from the parent view and the child object, which node visual
			// ID applies. The branches below only accept or reject that answer.
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			// Context elements accept twelve node IDs, from Future through Atomic. A match adds
			// one descriptor and continue moves to the next child. Example: a child for which the
			// registry answers AtomicEditPart.VISUAL_ID fails eleven comparisons and is added by
			// the last one; an answer matching none of the twelve adds nothing.
			if (visualID == FutureEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == CurrentEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == CompositeEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PreferenceEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == LocationEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IdentityEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PastEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == CongnitiveEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ComputingEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ActivityEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == SocialEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			// The last accepted ID needs no continue because the loop body ends here anyway.
			if (visualID == AtomicEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Time constraints are kept only as Relative or Fixed nodes; the registry's answer picks
		// between the two.
		for (Iterator<?> it = modelElement.getTimeconstraints().iterator(); it.hasNext();) {
			TimeConstraint childElement = (TimeConstraint) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == RelativeEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == FixedEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Foci have one accepted node ID, so a child whose ID differs from FocusEditPart.VISUAL_ID
		// is left out.
		for (Iterator<?> it = modelElement.getFoci().iterator(); it.hasNext();) {
			Focus childElement = (Focus) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == FocusEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Refinements appear as nodes as well as being link ends elsewhere in this class. Here
		// they are kept when the registry answers RefinementEditPart.VISUAL_ID.
		for (Iterator<?> it = modelElement.getRefinements().iterator(); it.hasNext();) {
			Refinement childElement = (Refinement) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == RefinementEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Entities are kept only under EntityEditPart.VISUAL_ID; they are the targets of
		// Characterization links.
		for (Iterator<?> it = modelElement.getEntities().iterator(); it.hasNext();) {
			Entity childElement = (Entity) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == EntityEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Properties accept two IDs. HistoryPropertyEditPart is compared before PropertyEditPart,
		// but since one int is tested, the order only changes how many comparisons run.
		for (Iterator<?> it = modelElement.getProperties().iterator(); it.hasNext();) {
			Property childElement = (Property) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == HistoryPropertyEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PropertyEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Ranges are kept only under RangeEditPart.VISUAL_ID; they are the targets of ValuesIn
		// links.
		for (Iterator<?> it = modelElement.getRanges().iterator(); it.hasNext();) {
			Range childElement = (Range) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == RangeEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// Context sources are kept only under ContextSourceEditPart.VISUAL_ID; they are the
		// targets of the four acquisition link kinds.
		for (Iterator<?> it = modelElement.getSources().iterator(); it.hasNext();) {
			ContextSource childElement = (ContextSource) it.next();
			int visualID = CM3VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ContextSourceEditPart.VISUAL_ID) {
				result.add(new CM3NodeDescriptor(childElement, visualID));
			}
		}
		// An empty model yields an empty, but mutable, LinkedList here, unlike the immutable list
		// returned for an unset element.
		return result;
	}

	/**
	 * Lists the links a view owns. The diagram view owns the link objects stored in the model,
	 * node views own their reference-based links, and Support, Conflict, Parallel and Causal link
	 * views own their refinement references. Views of reference-based links, such as
	 * ContextElementRefinementFromSubContextEditPart, have no case and get the immutable empty
	 * list.
	 */
	public static List<CM3LinkDescriptor> getContainedLinks(View view) {
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case ContextModelEditPart.VISUAL_ID:
			return getContextModel_1000ContainedLinks(view);
		case FutureEditPart.VISUAL_ID:
			return getFuture_2001ContainedLinks(view);
		case CurrentEditPart.VISUAL_ID:
			return getCurrent_2002ContainedLinks(view);
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2003ContainedLinks(view);
		case RelativeEditPart.VISUAL_ID:
			return getRelative_2004ContainedLinks(view);
		case PreferenceEditPart.VISUAL_ID:
			return getPreference_2005ContainedLinks(view);
		case LocationEditPart.VISUAL_ID:
			return getLocation_2006ContainedLinks(view);
		case FocusEditPart.VISUAL_ID:
			return getFocus_2007ContainedLinks(view);
		case RefinementEditPart.VISUAL_ID:
			return getRefinement_2008ContainedLinks(view);
		case IdentityEditPart.VISUAL_ID:
			return getIdentity_2009ContainedLinks(view);
		case PastEditPart.VISUAL_ID:
			return getPast_2010ContainedLinks(view);
		case CongnitiveEditPart.VISUAL_ID:
			return getCongnitive_2011ContainedLinks(view);
		case EntityEditPart.VISUAL_ID:
			return getEntity_2012ContainedLinks(view);
		case ComputingEditPart.VISUAL_ID:
			return getComputing_2013ContainedLinks(view);
		case HistoryPropertyEditPart.VISUAL_ID:
			return getHistoryProperty_2014ContainedLinks(view);
		case RangeEditPart.VISUAL_ID:
			return getRange_2015ContainedLinks(view);
		case ActivityEditPart.VISUAL_ID:
			return getActivity_2016ContainedLinks(view);
		case FixedEditPart.VISUAL_ID:
			return getFixed_2017ContainedLinks(view);
		case ContextSourceEditPart.VISUAL_ID:
			return getContextSource_2018ContainedLinks(view);
		case SocialEditPart.VISUAL_ID:
			return getSocial_2019ContainedLinks(view);
		case AtomicEditPart.VISUAL_ID:
			return getAtomic_2023ContainedLinks(view);
		case PropertyEditPart.VISUAL_ID:
			return getProperty_2024ContainedLinks(view);
		case CharacterizationEditPart.VISUAL_ID:
			return getCharacterization_4008ContainedLinks(view);
		case DerivedEditPart.VISUAL_ID:
			return getDerived_4009ContainedLinks(view);
		case ProfiledEditPart.VISUAL_ID:
			return getProfiled_4010ContainedLinks(view);
		case SupportEditPart.VISUAL_ID:
			return getSupport_4011ContainedLinks(view);
		case ValidityEditPart.VISUAL_ID:
			return getValidity_4012ContainedLinks(view);
		case SensedEditPart.VISUAL_ID:
			return getSensed_4013ContainedLinks(view);
		case ConflictEditPart.VISUAL_ID:
			return getConflict_4014ContainedLinks(view);
		case ValuesInEditPart.VISUAL_ID:
			return getValuesIn_4015ContainedLinks(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_4016ContainedLinks(view);
		case CausalEditPart.VISUAL_ID:
			return getCausal_4017ContainedLinks(view);
		case StaticEditPart.VISUAL_ID:
			return getStatic_4018ContainedLinks(view);
		case RelevanceEditPart.VISUAL_ID:
			return getRelevance_4019ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Lists links that end at a view's element. There is no case for the ContextModel view, so the
	 * diagram itself reports no incoming links. Each node or link kind below builds its own
	 * cross-reference map, so one call here means one full scan of the resource set.
	 */
	public static List<CM3LinkDescriptor> getIncomingLinks(View view) {
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case FutureEditPart.VISUAL_ID:
			return getFuture_2001IncomingLinks(view);
		case CurrentEditPart.VISUAL_ID:
			return getCurrent_2002IncomingLinks(view);
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2003IncomingLinks(view);
		case RelativeEditPart.VISUAL_ID:
			return getRelative_2004IncomingLinks(view);
		case PreferenceEditPart.VISUAL_ID:
			return getPreference_2005IncomingLinks(view);
		case LocationEditPart.VISUAL_ID:
			return getLocation_2006IncomingLinks(view);
		case FocusEditPart.VISUAL_ID:
			return getFocus_2007IncomingLinks(view);
		case RefinementEditPart.VISUAL_ID:
			return getRefinement_2008IncomingLinks(view);
		case IdentityEditPart.VISUAL_ID:
			return getIdentity_2009IncomingLinks(view);
		case PastEditPart.VISUAL_ID:
			return getPast_2010IncomingLinks(view);
		case CongnitiveEditPart.VISUAL_ID:
			return getCongnitive_2011IncomingLinks(view);
		case EntityEditPart.VISUAL_ID:
			return getEntity_2012IncomingLinks(view);
		case ComputingEditPart.VISUAL_ID:
			return getComputing_2013IncomingLinks(view);
		case HistoryPropertyEditPart.VISUAL_ID:
			return getHistoryProperty_2014IncomingLinks(view);
		case RangeEditPart.VISUAL_ID:
			return getRange_2015IncomingLinks(view);
		case ActivityEditPart.VISUAL_ID:
			return getActivity_2016IncomingLinks(view);
		case FixedEditPart.VISUAL_ID:
			return getFixed_2017IncomingLinks(view);
		case ContextSourceEditPart.VISUAL_ID:
			return getContextSource_2018IncomingLinks(view);
		case SocialEditPart.VISUAL_ID:
			return getSocial_2019IncomingLinks(view);
		case AtomicEditPart.VISUAL_ID:
			return getAtomic_2023IncomingLinks(view);
		case PropertyEditPart.VISUAL_ID:
			return getProperty_2024IncomingLinks(view);
		case CharacterizationEditPart.VISUAL_ID:
			return getCharacterization_4008IncomingLinks(view);
		case DerivedEditPart.VISUAL_ID:
			return getDerived_4009IncomingLinks(view);
		case ProfiledEditPart.VISUAL_ID:
			return getProfiled_4010IncomingLinks(view);
		case SupportEditPart.VISUAL_ID:
			return getSupport_4011IncomingLinks(view);
		case ValidityEditPart.VISUAL_ID:
			return getValidity_4012IncomingLinks(view);
		case SensedEditPart.VISUAL_ID:
			return getSensed_4013IncomingLinks(view);
		case ConflictEditPart.VISUAL_ID:
			return getConflict_4014IncomingLinks(view);
		case ValuesInEditPart.VISUAL_ID:
			return getValuesIn_4015IncomingLinks(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_4016IncomingLinks(view);
		case CausalEditPart.VISUAL_ID:
			return getCausal_4017IncomingLinks(view);
		case StaticEditPart.VISUAL_ID:
			return getStatic_4018IncomingLinks(view);
		case RelevanceEditPart.VISUAL_ID:
			return getRelevance_4019IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Lists links that start at a view's element. Like getIncomingLinks it has no ContextModel
	 * case. For context elements it combines owned references with link objects found in the
	 * nearest enclosing ContextModel.
	 */
	public static List<CM3LinkDescriptor> getOutgoingLinks(View view) {
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case FutureEditPart.VISUAL_ID:
			return getFuture_2001OutgoingLinks(view);
		case CurrentEditPart.VISUAL_ID:
			return getCurrent_2002OutgoingLinks(view);
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2003OutgoingLinks(view);
		case RelativeEditPart.VISUAL_ID:
			return getRelative_2004OutgoingLinks(view);
		case PreferenceEditPart.VISUAL_ID:
			return getPreference_2005OutgoingLinks(view);
		case LocationEditPart.VISUAL_ID:
			return getLocation_2006OutgoingLinks(view);
		case FocusEditPart.VISUAL_ID:
			return getFocus_2007OutgoingLinks(view);
		case RefinementEditPart.VISUAL_ID:
			return getRefinement_2008OutgoingLinks(view);
		case IdentityEditPart.VISUAL_ID:
			return getIdentity_2009OutgoingLinks(view);
		case PastEditPart.VISUAL_ID:
			return getPast_2010OutgoingLinks(view);
		case CongnitiveEditPart.VISUAL_ID:
			return getCongnitive_2011OutgoingLinks(view);
		case EntityEditPart.VISUAL_ID:
			return getEntity_2012OutgoingLinks(view);
		case ComputingEditPart.VISUAL_ID:
			return getComputing_2013OutgoingLinks(view);
		case HistoryPropertyEditPart.VISUAL_ID:
			return getHistoryProperty_2014OutgoingLinks(view);
		case RangeEditPart.VISUAL_ID:
			return getRange_2015OutgoingLinks(view);
		case ActivityEditPart.VISUAL_ID:
			return getActivity_2016OutgoingLinks(view);
		case FixedEditPart.VISUAL_ID:
			return getFixed_2017OutgoingLinks(view);
		case ContextSourceEditPart.VISUAL_ID:
			return getContextSource_2018OutgoingLinks(view);
		case SocialEditPart.VISUAL_ID:
			return getSocial_2019OutgoingLinks(view);
		case AtomicEditPart.VISUAL_ID:
			return getAtomic_2023OutgoingLinks(view);
		case PropertyEditPart.VISUAL_ID:
			return getProperty_2024OutgoingLinks(view);
		case CharacterizationEditPart.VISUAL_ID:
			return getCharacterization_4008OutgoingLinks(view);
		case DerivedEditPart.VISUAL_ID:
			return getDerived_4009OutgoingLinks(view);
		case ProfiledEditPart.VISUAL_ID:
			return getProfiled_4010OutgoingLinks(view);
		case SupportEditPart.VISUAL_ID:
			return getSupport_4011OutgoingLinks(view);
		case ValidityEditPart.VISUAL_ID:
			return getValidity_4012OutgoingLinks(view);
		case SensedEditPart.VISUAL_ID:
			return getSensed_4013OutgoingLinks(view);
		case ConflictEditPart.VISUAL_ID:
			return getConflict_4014OutgoingLinks(view);
		case ValuesInEditPart.VISUAL_ID:
			return getValuesIn_4015OutgoingLinks(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_4016OutgoingLinks(view);
		case CausalEditPart.VISUAL_ID:
			return getCausal_4017OutgoingLinks(view);
		case StaticEditPart.VISUAL_ID:
			return getStatic_4018OutgoingLinks(view);
		case RelevanceEditPart.VISUAL_ID:
			return getRelevance_4019OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Collects every link object stored in the model's link lists: characterizations,
	 * acquisitions, relationships, validity, valuesin and relevance. Helper order sets result
	 * order, so all Characterization descriptors come first and all Relevance ones last. Unlike
	 * getContextModel_1000SemanticChildren there is no isSetElement check, so the view must carry
	 * a ContextModel element.
	 */
	public static List<CM3LinkDescriptor> getContextModel_1000ContainedLinks(View view) {
		ContextModel modelElement = (ContextModel) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ValuesIn_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Relevance_4019(modelElement));
		return result;
	}

	/**
	 * For context-element node views the owned links are the three reference-based kinds:
	 * refinementFromSubContext (many), refinementFromSuperContext (at most one) and
	 * contextProperty (many). Link objects such as Characterization are not listed here because
	 * they are stored in the ContextModel and are reported by getContextModel_1000ContainedLinks.
	 */
	public static List<CM3LinkDescriptor> getFuture_2001ContainedLinks(View view) {
		Future modelElement = (Future) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers as for Future; a Current is passed where a ContextElement is
	 * expected.
	 */
	public static List<CM3LinkDescriptor> getCurrent_2002ContainedLinks(View view) {
		Current modelElement = (Current) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers; a Composite is handled exactly like the other context-element
	 * kinds.
	 */
	public static List<CM3LinkDescriptor> getComposite_2003ContainedLinks(View view) {
		Composite modelElement = (Composite) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A Relative time constraint owns no references that are drawn as links, so nothing is read
	 * from the model.
	 */
	public static List<CM3LinkDescriptor> getRelative_2004ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same three reference helpers as the other context-element views; result order is sub-context
	 * refinements, then the super-context refinement, then properties.
	 */
	public static List<CM3LinkDescriptor> getPreference_2005ContainedLinks(View view) {
		Preference modelElement = (Preference) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers; a Location with no refinements and no properties yields an
	 * empty LinkedList.
	 */
	public static List<CM3LinkDescriptor> getLocation_2006ContainedLinks(View view) {
		Location modelElement = (Location) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A Focus owns no drawn links; Relevance links that reach it are found by
	 * getFocus_2007IncomingLinks.
	 */
	public static List<CM3LinkDescriptor> getFocus_2007ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Refinement node owns two reference kinds. refinedContext is single-valued and skipped when
	 * null; refiningContexts is many-valued with one descriptor per entry. Example: refinedContext
	 * A and refiningContexts [B, C] give three descriptors, A first.
	 */
	public static List<CM3LinkDescriptor> getRefinement_2008ContainedLinks(View view) {
		Refinement modelElement = (Refinement) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers as the other context-element views.
	 */
	public static List<CM3LinkDescriptor> getIdentity_2009ContainedLinks(View view) {
		Identity modelElement = (Identity) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers as the other context-element views.
	 */
	public static List<CM3LinkDescriptor> getPast_2010ContainedLinks(View view) {
		Past modelElement = (Past) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers; the type name is used exactly as the model declares it.
	 */
	public static List<CM3LinkDescriptor> getCongnitive_2011ContainedLinks(View view) {
		Congnitive modelElement = (Congnitive) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * An Entity owns no drawn links; it is only the target of Characterization links.
	 */
	public static List<CM3LinkDescriptor> getEntity_2012ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same three reference helpers as the other context-element views.
	 */
	public static List<CM3LinkDescriptor> getComputing_2013ContainedLinks(View view) {
		Computing modelElement = (Computing) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Empty even though a HistoryProperty starts ValuesIn links, because those link objects are
	 * stored in the ContextModel's valuesin list, not under the property.
	 */
	public static List<CM3LinkDescriptor> getHistoryProperty_2014ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Range is only a link target, so it owns nothing.
	 */
	public static List<CM3LinkDescriptor> getRange_2015ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same three reference helpers as the other context-element views.
	 */
	public static List<CM3LinkDescriptor> getActivity_2016ContainedLinks(View view) {
		Activity modelElement = (Activity) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A Fixed time constraint owns no drawn links, like Relative.
	 */
	public static List<CM3LinkDescriptor> getFixed_2017ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A ContextSource is only the target of acquisition links, so it owns nothing.
	 */
	public static List<CM3LinkDescriptor> getContextSource_2018ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same three reference helpers as the other context-element views.
	 */
	public static List<CM3LinkDescriptor> getSocial_2019ContainedLinks(View view) {
		Social modelElement = (Social) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same three reference helpers as the other context-element views.
	 */
	public static List<CM3LinkDescriptor> getAtomic_2023ContainedLinks(View view) {
		Atomic modelElement = (Atomic) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Empty for the same reason as HistoryProperty: its ValuesIn links are stored in the
	 * ContextModel.
	 */
	public static List<CM3LinkDescriptor> getProperty_2024ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Characterization link view owns nothing; its ends are list references, not links drawn
	 * from the link.
	 */
	public static List<CM3LinkDescriptor> getCharacterization_4008ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Derived acquisition links own no further links.
	 */
	public static List<CM3LinkDescriptor> getDerived_4009ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Profiled acquisition links own no further links.
	 */
	public static List<CM3LinkDescriptor> getProfiled_4010ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Support link view owns its refinementFromRelation reference. All four helpers read the
	 * same getRefinementFromRelation. Example: a Support whose refinement is R yields four
	 * Support→R descriptors that differ only in element type and edit part visual ID; a null
	 * refinement yields none.
	 */
	public static List<CM3LinkDescriptor> getSupport_4011ContainedLinks(View view) {
		Support modelElement = (Support) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * Validity links own no further links.
	 */
	public static List<CM3LinkDescriptor> getValidity_4012ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Sensed acquisition links own no further links.
	 */
	public static List<CM3LinkDescriptor> getSensed_4013ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same four refinementFromRelation helpers as for Support, with the same fourfold result for
	 * one non-null refinement.
	 */
	public static List<CM3LinkDescriptor> getConflict_4014ContainedLinks(View view) {
		Conflict modelElement = (Conflict) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * ValuesIn links own no further links.
	 */
	public static List<CM3LinkDescriptor> getValuesIn_4015ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same four refinementFromRelation helpers as for Support; a Parallel is passed where a
	 * Relationship is expected.
	 */
	public static List<CM3LinkDescriptor> getParallel_4016ContainedLinks(View view) {
		Parallel modelElement = (Parallel) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * Same four refinementFromRelation helpers as for Support.
	 */
	public static List<CM3LinkDescriptor> getCausal_4017ContainedLinks(View view) {
		Causal modelElement = (Causal) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * Static acquisition links own no further links.
	 */
	public static List<CM3LinkDescriptor> getStatic_4018ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Relevance links own no further links.
	 */
	public static List<CM3LinkDescriptor> getRelevance_4019ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Gathers links ending at a context element. These are refinements pointing at it through
	 * refinedContext or refiningContexts, and Support, Conflict, Parallel and Causal relationships
	 * whose targetContext list holds it. The cross-reference map covers every resource in the
	 * view's resource set and is rebuilt on each call, so cost grows with total model size, not
	 * with the number of links found.
	 */
	public static List<CM3LinkDescriptor> getFuture_2001IncomingLinks(View view) {
		Future modelElement = (Future) view.getElement();
		// CrossReferencer.find maps each referenced object to the settings, meaning owner object
		// plus feature, that point at it. The helpers look up the target and filter by feature.
		// References from diagram views in the same resource set also land in the map and are
		// discarded by those feature checks.
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future, sharing one cross-reference map.
	 */
	public static List<CM3LinkDescriptor> getCurrent_2002IncomingLinks(View view) {
		Current modelElement = (Current) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future, sharing one cross-reference map.
	 */
	public static List<CM3LinkDescriptor> getComposite_2003IncomingLinks(View view) {
		Composite modelElement = (Composite) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * A Relative time constraint is reached only by Validity links whose constraint list points at
	 * it; it is passed as a TimeConstraint.
	 */
	public static List<CM3LinkDescriptor> getRelative_2004IncomingLinks(View view) {
		Relative modelElement = (Relative) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Validity_4012(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getPreference_2005IncomingLinks(View view) {
		Preference modelElement = (Preference) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getLocation_2006IncomingLinks(View view) {
		Location modelElement = (Location) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * A Focus is reached only by Relevance links whose focus list points at it.
	 */
	public static List<CM3LinkDescriptor> getFocus_2007IncomingLinks(View view) {
		Focus modelElement = (Focus) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Relevance_4019(modelElement, crossReferences));
		return result;
	}

	/**
	 * A Refinement can be reached six ways: from context elements through refinementFromSubContext
	 * or refinementFromSuperContext, and from relationships through refinementFromRelation. The
	 * four refinementFromRelation helpers match the same feature, so each relationship pointing
	 * here contributes four descriptors, one per element type.
	 */
	public static List<CM3LinkDescriptor> getRefinement_2008IncomingLinks(View view) {
		Refinement modelElement = (Refinement) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement,
				crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement,
				crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement,
				crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement,
				crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getIdentity_2009IncomingLinks(View view) {
		Identity modelElement = (Identity) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getPast_2010IncomingLinks(View view) {
		Past modelElement = (Past) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getCongnitive_2011IncomingLinks(View view) {
		Congnitive modelElement = (Congnitive) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * An Entity is reached only by Characterization links whose charEntity list points at it.
	 */
	public static List<CM3LinkDescriptor> getEntity_2012IncomingLinks(View view) {
		Entity modelElement = (Entity) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Characterization_4008(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getComputing_2013IncomingLinks(View view) {
		Computing modelElement = (Computing) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * A HistoryProperty is reached only through context elements' contextProperty references; it
	 * is passed where a Property is expected.
	 */
	public static List<CM3LinkDescriptor> getHistoryProperty_2014IncomingLinks(View view) {
		HistoryProperty modelElement = (HistoryProperty) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * A Range is reached only by ValuesIn links whose range reference points at it.
	 */
	public static List<CM3LinkDescriptor> getRange_2015IncomingLinks(View view) {
		Range modelElement = (Range) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ValuesIn_4015(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getActivity_2016IncomingLinks(View view) {
		Activity modelElement = (Activity) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * A Fixed time constraint, like Relative, is reached only by Validity links.
	 */
	public static List<CM3LinkDescriptor> getFixed_2017IncomingLinks(View view) {
		Fixed modelElement = (Fixed) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Validity_4012(modelElement, crossReferences));
		return result;
	}

	/**
	 * A ContextSource is reached by the four acquisition kinds. All four are found through the
	 * same contextsource feature and told apart by instanceof, so results come grouped as Derived,
	 * Profiled, Sensed, then Static.
	 */
	public static List<CM3LinkDescriptor> getContextSource_2018IncomingLinks(View view) {
		ContextSource modelElement = (ContextSource) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Derived_4009(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Profiled_4010(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Sensed_4013(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Static_4018(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getSocial_2019IncomingLinks(View view) {
		Social modelElement = (Social) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * Same six incoming helpers as for Future.
	 */
	public static List<CM3LinkDescriptor> getAtomic_2023IncomingLinks(View view) {
		Atomic modelElement = (Atomic) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Support_4011(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Conflict_4014(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Parallel_4016(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Causal_4017(modelElement, crossReferences));
		return result;
	}

	/**
	 * A Property is reached only through context elements' contextProperty references, like
	 * HistoryProperty.
	 */
	public static List<CM3LinkDescriptor> getProperty_2024IncomingLinks(View view) {
		Property modelElement = (Property) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * Link views are never link targets in this diagram, so the incoming methods for every link
	 * kind return the empty list without reading the model.
	 */
	public static List<CM3LinkDescriptor> getCharacterization_4008IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getDerived_4009IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getProfiled_4010IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getSupport_4011IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getValidity_4012IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getSensed_4013IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getConflict_4014IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getValuesIn_4015IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getParallel_4016IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getCausal_4017IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getStatic_4018IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<CM3LinkDescriptor> getRelevance_4019IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Combines three sources. Two refinement references are owned by the element, eleven
	 * link-object kinds are found by scanning the enclosing ContextModel for links whose single
	 * source is this element, and the contextProperty references come last. ValuesIn is absent
	 * because its source must be a Property. Each type helper climbs the containment chain and
	 * rescans its whole list, so one call walks most of the model's link lists.
	 */
	public static List<CM3LinkDescriptor> getFuture_2001OutgoingLinks(View view) {
		Future modelElement = (Future) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getCurrent_2002OutgoingLinks(View view) {
		Current modelElement = (Current) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getComposite_2003OutgoingLinks(View view) {
		Composite modelElement = (Composite) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A Relative starts no links; Validity links only end at it.
	 */
	public static List<CM3LinkDescriptor> getRelative_2004OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getPreference_2005OutgoingLinks(View view) {
		Preference modelElement = (Preference) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getLocation_2006OutgoingLinks(View view) {
		Location modelElement = (Location) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A Focus starts no links; Relevance links only end at it.
	 */
	public static List<CM3LinkDescriptor> getFocus_2007OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Refinement's outgoing links are exactly its contained ones, refinedContext then
	 * refiningContexts, since both are references it owns.
	 */
	public static List<CM3LinkDescriptor> getRefinement_2008OutgoingLinks(View view) {
		Refinement modelElement = (Refinement) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Refinement_RefinedContext_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getIdentity_2009OutgoingLinks(View view) {
		Identity modelElement = (Identity) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getPast_2010OutgoingLinks(View view) {
		Past modelElement = (Past) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getCongnitive_2011OutgoingLinks(View view) {
		Congnitive modelElement = (Congnitive) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * An Entity starts no links.
	 */
	public static List<CM3LinkDescriptor> getEntity_2012OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getComputing_2013OutgoingLinks(View view) {
		Computing modelElement = (Computing) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A HistoryProperty starts only ValuesIn links. The helper finds them by scanning the
	 * enclosing ContextModel's valuesin list for links whose property is this object.
	 */
	public static List<CM3LinkDescriptor> getHistoryProperty_2014OutgoingLinks(View view) {
		HistoryProperty modelElement = (HistoryProperty) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ValuesIn_4015(modelElement));
		return result;
	}

	/**
	 * A Range starts no links.
	 */
	public static List<CM3LinkDescriptor> getRange_2015OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getActivity_2016OutgoingLinks(View view) {
		Activity modelElement = (Activity) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * A Fixed time constraint starts no links.
	 */
	public static List<CM3LinkDescriptor> getFixed_2017OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A ContextSource starts no links; acquisitions only end at it.
	 */
	public static List<CM3LinkDescriptor> getContextSource_2018OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getSocial_2019OutgoingLinks(View view) {
		Social modelElement = (Social) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same fourteen helpers as for Future, in the same order.
	 */
	public static List<CM3LinkDescriptor> getAtomic_2023OutgoingLinks(View view) {
		Atomic modelElement = (Atomic) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Characterization_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Derived_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Profiled_4010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Support_4011(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Validity_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Sensed_4013(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Conflict_4014(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Parallel_4016(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Causal_4017(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Static_4018(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relevance_4019(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(modelElement));
		return result;
	}

	/**
	 * Same single ValuesIn helper as for HistoryProperty.
	 */
	public static List<CM3LinkDescriptor> getProperty_2024OutgoingLinks(View view) {
		Property modelElement = (Property) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ValuesIn_4015(modelElement));
		return result;
	}

	/**
	 * A Characterization link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getCharacterization_4008OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Derived link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getDerived_4009OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Profiled link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getProfiled_4010OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same four refinementFromRelation helpers as the contained-links method, with four
	 * descriptors per non-null refinement.
	 */
	public static List<CM3LinkDescriptor> getSupport_4011OutgoingLinks(View view) {
		Support modelElement = (Support) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * A Validity link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getValidity_4012OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Sensed link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getSensed_4013OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same four refinementFromRelation helpers as for Support.
	 */
	public static List<CM3LinkDescriptor> getConflict_4014OutgoingLinks(View view) {
		Conflict modelElement = (Conflict) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * A ValuesIn link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getValuesIn_4015OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Same four refinementFromRelation helpers as for Support.
	 */
	public static List<CM3LinkDescriptor> getParallel_4016OutgoingLinks(View view) {
		Parallel modelElement = (Parallel) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * Same four refinementFromRelation helpers as for Support.
	 */
	public static List<CM3LinkDescriptor> getCausal_4017OutgoingLinks(View view) {
		Causal modelElement = (Causal) view.getElement();
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(modelElement));
		return result;
	}

	/**
	 * A Static link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getStatic_4018OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * A Relevance link starts no further links.
	 */
	public static List<CM3LinkDescriptor> getRelevance_4019OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Turns each Characterization stored in the model into a descriptor from its context element
	 * to its entity, keeping the link object. A link is dropped if it is not a Characterization,
	 * if the registry assigns it another visual ID, or if either end list does not hold exactly
	 * one object of the right type. Example: charContext [C] and charEntity [E] give C→E, while
	 * charEntity [] or [E1, E2] makes the target null and the link is skipped.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Characterization_4008(
			ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getCharacterizations().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// This reads as "not an instance of Characterization"; it is also true for a null
			// entry, so null entries are skipped rather than cast.
			if (false == linkObject instanceof Characterization) {
				continue;
			}
			Characterization link = (Characterization) linkObject;
			// The registry can assign a link object a different visual ID, or none, and only
			// objects it maps to this edit part become Characterization links.
			if (CharacterizationEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Link ends are lists; only a single-valued end is drawn.
			List targets = link.getCharEntity();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			// A null target from the size check fails instanceof, so zero or several entities both
			// end here.
			if (false == theTarget instanceof Entity) {
				continue;
			}
			Entity dst = (Entity) theTarget;
			// The source end follows the same exactly-one rule as the target end.
			List sources = link.getCharContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			// Passing the link object as well as both ends lets the descriptor refer to the
			// Characterization itself, not just to its endpoints.
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Characterization_4008, CharacterizationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Derived, Profiled, Sensed and Static links share the acquisitions list, so each of the four
	 * helpers walks the whole list and keeps only its own type. Ends are reversed from the list
	 * names: the single aquiredcontext entry becomes the source and the single contextsource entry
	 * the target.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Derived_4009(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Objects of the other three acquisition kinds are skipped here and picked up by their
			// own helpers.
			if (false == linkObject instanceof Derived) {
				continue;
			}
			Derived link = (Derived) linkObject;
			if (DerivedEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			// Zero or several context sources make the target null, and the link is skipped.
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Derived_4009, DerivedEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same shape as the Derived helper but keeps Profiled objects. Both ends must hold exactly one
	 * object, and the result is context element → context source.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Profiled_4010(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Profiled) {
				continue;
			}
			Profiled link = (Profiled) linkObject;
			if (ProfiledEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Profiled_4010, ProfiledEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Scans the relationships list shared with Conflict, Parallel and Causal. Only the target end
	 * is a list and must hold exactly one ContextElement. The source is the single-valued
	 * sourceContext reference and is used as returned, without a type or size check.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Support_4011(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Support) {
				continue;
			}
			Support link = (Support) linkObject;
			if (SupportEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			// sourceContext is single-valued, so no size test applies.
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Support_4011, SupportEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Scans the model's validity list. The single constraint entry must be a TimeConstraint, and
	 * it becomes the target; the single validContext entry becomes the source. Example:
	 * validContext [C] and constraint [T] give C→T.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Validity_4012(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getValidity().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Validity) {
				continue;
			}
			Validity link = (Validity) linkObject;
			if (ValidityEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getConstraint();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof TimeConstraint) {
				continue;
			}
			TimeConstraint dst = (TimeConstraint) theTarget;
			List sources = link.getValidContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Validity_4012, ValidityEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same shape as the Derived helper but keeps Sensed objects from the shared acquisitions list.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Sensed_4013(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Sensed) {
				continue;
			}
			Sensed link = (Sensed) linkObject;
			if (SensedEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Sensed_4013, SensedEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same shape as the Support helper but keeps Conflict objects from the shared relationships
	 * list.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Conflict_4014(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Conflict) {
				continue;
			}
			Conflict link = (Conflict) linkObject;
			if (ConflictEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Conflict_4014, ConflictEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * ValuesIn ends are both single-valued references, range and property. They are used as
	 * returned, with no size or type test, so every ValuesIn the registry accepts yields a
	 * property → range descriptor.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_ValuesIn_4015(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getValuesin().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof ValuesIn) {
				continue;
			}
			ValuesIn link = (ValuesIn) linkObject;
			if (ValuesInEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			Range dst = link.getRange();
			Property src = link.getProperty();
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.ValuesIn_4015, ValuesInEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same shape as the Support helper but keeps Parallel objects from the shared relationships
	 * list.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Parallel_4016(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Parallel) {
				continue;
			}
			Parallel link = (Parallel) linkObject;
			if (ParallelEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Parallel_4016, ParallelEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same shape as the Support helper but keeps Causal objects from the shared relationships
	 * list.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Causal_4017(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Causal) {
				continue;
			}
			Causal link = (Causal) linkObject;
			if (CausalEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Causal_4017, CausalEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same shape as the Derived helper but keeps Static objects from the shared acquisitions list.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Static_4018(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Static) {
				continue;
			}
			Static link = (Static) linkObject;
			if (StaticEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Static_4018, StaticEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Scans the model's relevance list. The single focus entry must be a Focus and becomes the
	 * target; the single relevantContext entry must be a ContextElement and becomes the source.
	 */
	private static Collection<CM3LinkDescriptor> getContainedTypeModelFacetLinks_Relevance_4019(ContextModel container) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelevance().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Relevance) {
				continue;
			}
			Relevance link = (Relevance) linkObject;
			if (RelevanceEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getFocus();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Focus) {
				continue;
			}
			Focus dst = (Focus) theTarget;
			List sources = link.getRelevantContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Relevance_4019, RelevanceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Reference-based incoming link. Every setting that points at this refinement through
	 * ContextElement.refinementFromSubContext yields a descriptor from the setting's owner to the
	 * refinement. Because the feature belongs to ContextElement, its owner is one, so no type or
	 * registry check is made on the owner.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(
			Refinement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		// The map lookup returns only the settings that reference this exact object.
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			// Features are compared by identity with the package singleton's feature object, so a
			// reference through any other feature is ignored.
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getContextElement_RefinementFromSubContext()) {
				continue;
			}
			// No link object is passed: the link is drawn from the reference value alone.
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.ContextElementRefinementFromSubContext_4001, ContextElementRefinementFromSubContextEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches settings through Refinement.refinedContext, so each refinement whose refined context
	 * is this element yields one descriptor from the refinement to the element.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_Refinement_RefinedContext_4002(
			ContextElement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRefinement_RefinedContext()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.RefinementRefinedContext_4002, RefinementRefinedContextEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches settings through Refinement.refiningContexts. A refinement listing this element
	 * contributes one setting per list entry it holds that equals the element, and each setting
	 * gives a descriptor.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(
			ContextElement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRefinement_RefiningContexts()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.RefinementRefiningContexts_4004, RefinementRefiningContextsEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches settings through ContextElement.refinementFromSuperContext, giving context element →
	 * refinement descriptors under the super-context element type.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(
			Refinement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getContextElement_RefinementFromSuperContext()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.ContextElementRefinementFromSuperContext_4007, ContextElementRefinementFromSuperContextEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Link-object incoming variant. It starts from settings through Characterization.charEntity
	 * that point at this entity, then applies the same type, registry and single-source checks as
	 * the contained helper. Only the source end is size-checked; the target is the entity being
	 * looked up.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Characterization_4008(Entity target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getCharacterization_CharEntity()) {
				continue;
			}
			// The feature already implies a Characterization owner, but the cast is still guarded
			// by instanceof.
			if (setting.getEObject() instanceof Characterization == false) {
				continue;
			}
			Characterization link = (Characterization) setting.getEObject();
			if (CharacterizationEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCharContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Characterization_4008, CharacterizationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Acquisition.contextsource is shared by all four acquisition kinds, so after the feature
	 * match instanceof keeps only Derived owners. The source comes from the single aquiredcontext
	 * entry.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Derived_4009(ContextSource target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getAcquisition_Contextsource()) {
				continue;
			}
			if (setting.getEObject() instanceof Derived == false) {
				continue;
			}
			Derived link = (Derived) setting.getEObject();
			if (DerivedEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Derived_4009, DerivedEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same feature as the Derived incoming helper; instanceof keeps only Profiled owners.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Profiled_4010(ContextSource target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getAcquisition_Contextsource()) {
				continue;
			}
			if (setting.getEObject() instanceof Profiled == false) {
				continue;
			}
			Profiled link = (Profiled) setting.getEObject();
			if (ProfiledEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Profiled_4010, ProfiledEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Relationship.targetContext is shared by the four relationship kinds, so instanceof keeps
	 * only Support owners. The source is the single-valued sourceContext, used as returned.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Support_4011(ContextElement target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_TargetContext()) {
				continue;
			}
			if (setting.getEObject() instanceof Support == false) {
				continue;
			}
			Support link = (Support) setting.getEObject();
			if (SupportEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Support_4011, SupportEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches Relationship.refinementFromRelation with no owner type or registry check, so a
	 * relationship of any kind pointing at this refinement is listed. The same setting also
	 * matches the 4026, 4027 and 4028 helpers, each adding its own descriptor.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(
			Refinement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.RelationshipRefinementFromRelation_4025, RelationshipRefinementFromRelationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches Validity.constraint settings pointing at this time constraint. A Validity owner the
	 * registry accepts, with exactly one validContext entry, gives a context element → time
	 * constraint descriptor.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Validity_4012(TimeConstraint target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getValidity_Constraint()) {
				continue;
			}
			if (setting.getEObject() instanceof Validity == false) {
				continue;
			}
			Validity link = (Validity) setting.getEObject();
			if (ValidityEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getValidContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Validity_4012, ValidityEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same feature as the Derived incoming helper; instanceof keeps only Sensed owners.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Sensed_4013(ContextSource target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getAcquisition_Contextsource()) {
				continue;
			}
			if (setting.getEObject() instanceof Sensed == false) {
				continue;
			}
			Sensed link = (Sensed) setting.getEObject();
			if (SensedEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Sensed_4013, SensedEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same feature as the Support incoming helper; instanceof keeps only Conflict owners.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Conflict_4014(ContextElement target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_TargetContext()) {
				continue;
			}
			if (setting.getEObject() instanceof Conflict == false) {
				continue;
			}
			Conflict link = (Conflict) setting.getEObject();
			if (ConflictEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Conflict_4014, ConflictEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same setting test as the 4025 helper, but the descriptor carries the 4026 element type and
	 * RelationshipRefinementFromRelation2EditPart's visual ID.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(
			Refinement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.RelationshipRefinementFromRelation_4026, RelationshipRefinementFromRelation2EditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches ValuesIn.range settings pointing at this range. The source is the owner's
	 * single-valued property reference, used as returned.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_ValuesIn_4015(Range target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getValuesIn_Range()) {
				continue;
			}
			if (setting.getEObject() instanceof ValuesIn == false) {
				continue;
			}
			ValuesIn link = (ValuesIn) setting.getEObject();
			if (ValuesInEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			Property src = link.getProperty();
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.ValuesIn_4015, ValuesInEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same feature as the Support incoming helper; instanceof keeps only Parallel owners.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Parallel_4016(ContextElement target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_TargetContext()) {
				continue;
			}
			if (setting.getEObject() instanceof Parallel == false) {
				continue;
			}
			Parallel link = (Parallel) setting.getEObject();
			if (ParallelEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Parallel_4016, ParallelEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same setting test as the 4025 helper, tagged with the 4027 element type and
	 * RelationshipRefinementFromRelation3EditPart's visual ID.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(
			Refinement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.RelationshipRefinementFromRelation_4027, RelationshipRefinementFromRelation3EditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same feature as the Support incoming helper; instanceof keeps only Causal owners.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Causal_4017(ContextElement target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_TargetContext()) {
				continue;
			}
			if (setting.getEObject() instanceof Causal == false) {
				continue;
			}
			Causal link = (Causal) setting.getEObject();
			if (CausalEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			ContextElement src = link.getSourceContext();
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Causal_4017, CausalEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same setting test as the 4025 helper, tagged with the 4028 element type and
	 * RelationshipRefinementFromRelation4EditPart's visual ID.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(
			Refinement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.RelationshipRefinementFromRelation_4028, RelationshipRefinementFromRelation4EditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same feature as the Derived incoming helper; instanceof keeps only Static owners.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Static_4018(ContextSource target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getAcquisition_Contextsource()) {
				continue;
			}
			if (setting.getEObject() instanceof Static == false) {
				continue;
			}
			Static link = (Static) setting.getEObject();
			if (StaticEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Static_4018, StaticEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches Relevance.focus settings pointing at this focus. The source must be the single
	 * relevantContext entry and a ContextElement.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingTypeModelFacetLinks_Relevance_4019(Focus target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getRelevance_Focus()) {
				continue;
			}
			if (setting.getEObject() instanceof Relevance == false) {
				continue;
			}
			Relevance link = (Relevance) setting.getEObject();
			if (RelevanceEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getRelevantContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			result.add(new CM3LinkDescriptor(src, target, link, CM3ElementTypes.Relevance_4019, RelevanceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Matches ContextElement.contextProperty settings pointing at this property. Each referencing
	 * context element gives one element → property descriptor with no link object.
	 */
	private static Collection<CM3LinkDescriptor> getIncomingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(
			Property target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != ContextPackage.eINSTANCE.getContextElement_ContextProperty()) {
				continue;
			}
			result.add(new CM3LinkDescriptor(setting.getEObject(), target,
					CM3ElementTypes.ContextElementContextProperty_4024, ContextElementContextPropertyEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Reference-based outgoing link. Each refinement in the element's refinementFromSubContext
	 * list becomes one descriptor, in list order. An empty list gives an empty result.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSubContext_4001(
			ContextElement source) {
		// The alias only gives the owner the name used as the descriptor's source.
		ContextElement container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> destinations = container.getRefinementFromSubContext().iterator(); destinations.hasNext();) {
			// The cast relies on the list holding refinements only.
			Refinement destination = (Refinement) destinations.next();
			result.add(new CM3LinkDescriptor(container, destination,
					CM3ElementTypes.ContextElementRefinementFromSubContext_4001, ContextElementRefinementFromSubContextEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * refinedContext is single-valued: null gives an empty list, otherwise exactly one descriptor.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_Refinement_RefinedContext_4002(
			Refinement source) {
		Refinement container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		ContextElement destination = container.getRefinedContext();
		if (destination == null) {
			return result;
		}
		result.add(new CM3LinkDescriptor(container, destination, CM3ElementTypes.RefinementRefinedContext_4002, RefinementRefinedContextEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * refiningContexts is many-valued. Example: [A, B] gives two descriptors, refinement→A then
	 * refinement→B.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_Refinement_RefiningContexts_4004(
			Refinement source) {
		Refinement container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> destinations = container.getRefiningContexts().iterator(); destinations.hasNext();) {
			ContextElement destination = (ContextElement) destinations.next();
			result.add(new CM3LinkDescriptor(container, destination, CM3ElementTypes.RefinementRefiningContexts_4004,
					RefinementRefiningContextsEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * refinementFromSuperContext is single-valued, so at most one descriptor is returned.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_ContextElement_RefinementFromSuperContext_4007(
			ContextElement source) {
		ContextElement container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Refinement destination = container.getRefinementFromSuperContext();
		if (destination == null) {
			return result;
		}
		result.add(new CM3LinkDescriptor(container, destination,
				CM3ElementTypes.ContextElementRefinementFromSuperContext_4007, ContextElementRefinementFromSuperContextEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * Finds Characterization links that start at this element by locating the nearest enclosing
	 * ContextModel and scanning its whole characterizations list. The same checks as the contained
	 * helper apply, plus an identity test on the source. An element with no ContextModel above it
	 * gets the immutable empty list.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Characterization_4008(
			ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		// A detached element, or one held outside any ContextModel, has no link lists to scan.
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getCharacterizations().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Characterization) {
				continue;
			}
			Characterization link = (Characterization) linkObject;
			if (CharacterizationEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCharEntity();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Entity) {
				continue;
			}
			Entity dst = (Entity) theTarget;
			List sources = link.getCharContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			// == compares object identity. A link whose single source is a different element is
			// skipped even if its target would qualify.
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Characterization_4008, CharacterizationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same climb and scan as the Characterization helper, over the shared acquisitions list,
	 * keeping Derived links whose single aquiredcontext entry is this element.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Derived_4009(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Derived) {
				continue;
			}
			Derived link = (Derived) linkObject;
			if (DerivedEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Derived_4009, DerivedEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same as the Derived outgoing helper but keeps Profiled links.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Profiled_4010(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Profiled) {
				continue;
			}
			Profiled link = (Profiled) linkObject;
			if (ProfiledEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Profiled_4010, ProfiledEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Scans the relationships list for Support links. The target list must hold exactly one
	 * element, and the single-valued sourceContext must be this very element.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Support_4011(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Support) {
				continue;
			}
			Support link = (Support) linkObject;
			if (SupportEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Support_4011, SupportEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * refinementFromRelation is single-valued: null gives an empty list, otherwise one
	 * relationship → refinement descriptor under the 4025 element type.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4025(
			Relationship source) {
		Relationship container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Refinement destination = container.getRefinementFromRelation();
		if (destination == null) {
			return result;
		}
		result.add(new CM3LinkDescriptor(container, destination,
				CM3ElementTypes.RelationshipRefinementFromRelation_4025, RelationshipRefinementFromRelationEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * Scans the validity list for links whose single validContext entry is this element and whose
	 * single constraint entry is a TimeConstraint.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Validity_4012(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getValidity().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Validity) {
				continue;
			}
			Validity link = (Validity) linkObject;
			if (ValidityEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getConstraint();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof TimeConstraint) {
				continue;
			}
			TimeConstraint dst = (TimeConstraint) theTarget;
			List sources = link.getValidContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Validity_4012, ValidityEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same as the Derived outgoing helper but keeps Sensed links.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Sensed_4013(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Sensed) {
				continue;
			}
			Sensed link = (Sensed) linkObject;
			if (SensedEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Sensed_4013, SensedEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same as the Support outgoing helper but keeps Conflict links.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Conflict_4014(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Conflict) {
				continue;
			}
			Conflict link = (Conflict) linkObject;
			if (ConflictEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Conflict_4014, ConflictEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Reads the same refinementFromRelation value as the 4025 helper and tags the result with the
	 * 4026 element type.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4026(
			Relationship source) {
		Relationship container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Refinement destination = container.getRefinementFromRelation();
		if (destination == null) {
			return result;
		}
		result.add(new CM3LinkDescriptor(container, destination,
				CM3ElementTypes.RelationshipRefinementFromRelation_4026, RelationshipRefinementFromRelation2EditPart.VISUAL_ID));
		return result;
	}

	/**
	 * The climb starts from a Property. Each ValuesIn in the valuesin list whose property
	 * reference is identical to it gives a property → range descriptor; the range is used as
	 * returned.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_ValuesIn_4015(Property source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getValuesin().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof ValuesIn) {
				continue;
			}
			ValuesIn link = (ValuesIn) linkObject;
			if (ValuesInEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			Range dst = link.getRange();
			Property src = link.getProperty();
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.ValuesIn_4015, ValuesInEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same as the Support outgoing helper but keeps Parallel links.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Parallel_4016(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Parallel) {
				continue;
			}
			Parallel link = (Parallel) linkObject;
			if (ParallelEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Parallel_4016, ParallelEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Reads the same refinementFromRelation value as the 4025 helper and tags the result with the
	 * 4027 element type.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4027(
			Relationship source) {
		Relationship container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Refinement destination = container.getRefinementFromRelation();
		if (destination == null) {
			return result;
		}
		result.add(new CM3LinkDescriptor(container, destination,
				CM3ElementTypes.RelationshipRefinementFromRelation_4027, RelationshipRefinementFromRelation3EditPart.VISUAL_ID));
		return result;
	}

	/**
	 * Same as the Support outgoing helper but keeps Causal links.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Causal_4017(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelationships().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Causal) {
				continue;
			}
			Causal link = (Causal) linkObject;
			if (CausalEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTargetContext();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextElement) {
				continue;
			}
			ContextElement dst = (ContextElement) theTarget;
			ContextElement src = link.getSourceContext();
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Causal_4017, CausalEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Reads the same refinementFromRelation value as the 4025 helper and tags the result with the
	 * 4028 element type.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_Relationship_RefinementFromRelation_4028(
			Relationship source) {
		Relationship container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		Refinement destination = container.getRefinementFromRelation();
		if (destination == null) {
			return result;
		}
		result.add(new CM3LinkDescriptor(container, destination,
				CM3ElementTypes.RelationshipRefinementFromRelation_4028, RelationshipRefinementFromRelation4EditPart.VISUAL_ID));
		return result;
	}

	/**
	 * Same as the Derived outgoing helper but keeps Static links.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Static_4018(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getAcquisitions().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Static) {
				continue;
			}
			Static link = (Static) linkObject;
			if (StaticEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getContextsource();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ContextSource) {
				continue;
			}
			ContextSource dst = (ContextSource) theTarget;
			List sources = link.getAquiredcontext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Static_4018, StaticEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Scans the relevance list for links whose single relevantContext entry is this element and
	 * whose single focus entry is a Focus.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingTypeModelFacetLinks_Relevance_4019(ContextElement source) {
		ContextModel container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof ContextModel) {
				container = (ContextModel) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> links = container.getRelevance().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Relevance) {
				continue;
			}
			Relevance link = (Relevance) linkObject;
			if (RelevanceEditPart.VISUAL_ID != CM3VisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getFocus();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Focus) {
				continue;
			}
			Focus dst = (Focus) theTarget;
			List sources = link.getRelevantContext();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof ContextElement) {
				continue;
			}
			ContextElement src = (ContextElement) theSource;
			if (src != source) {
				continue;
			}
			result.add(new CM3LinkDescriptor(src, dst, link, CM3ElementTypes.Relevance_4019, RelevanceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Each property in the element's contextProperty list becomes one element → property
	 * descriptor, in list order. An empty list gives an empty result.
	 */
	private static Collection<CM3LinkDescriptor> getOutgoingFeatureModelFacetLinks_ContextElement_ContextProperty_4024(
			ContextElement source) {
		ContextElement container = source;
		LinkedList<CM3LinkDescriptor> result = new LinkedList<CM3LinkDescriptor>();
		for (Iterator<?> destinations = container.getContextProperty().iterator(); destinations.hasNext();) {
			Property destination = (Property) destinations.next();
			result.add(new CM3LinkDescriptor(container, destination,
					CM3ElementTypes.ContextElementContextProperty_4024, ContextElementContextPropertyEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Adapter that lets code holding the runtime's DiagramUpdater interface reach the static entry
	 * points. It holds no state, so one shared instance serves every caller.
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {
		// Delegates unchanged, so results match the static method, including the immutable empty
		// list for views other than the diagram.
		@Override
		public List<CM3NodeDescriptor> getSemanticChildren(View view) {
			return CM3DiagramUpdater.getSemanticChildren(view);
		}

		// Delegates to the static dispatch of contained links.
		@Override
		public List<CM3LinkDescriptor> getContainedLinks(View view) {
			return CM3DiagramUpdater.getContainedLinks(view);
		}

		// Delegates to the static dispatch; each call still builds a fresh cross-reference map.
		@Override
		public List<CM3LinkDescriptor> getIncomingLinks(View view) {
			return CM3DiagramUpdater.getIncomingLinks(view);
		}

		// Delegates to the static dispatch of outgoing links.
		@Override
		public List<CM3LinkDescriptor> getOutgoingLinks(View view) {
			return CM3DiagramUpdater.getOutgoingLinks(view);
		}
	};

}
