/*
 * Answers the diagram's connection-assistant queries for a computing node: which link types may
 * start or end at it, and which node types may sit at the other end of a given link. Each of the
 * four IAdaptable entry points adapts its argument to an IGraphicalEditPart, casts it to
 * ComputingEditPart and passes it to a matching do* method. That method builds a fresh list from
 * constants in CM3ElementTypes. No state is kept between calls, so the methods can be called in
 * any order. The outgoing list, the per-target filter and the target-kind mapping describe the
 * same pairings from different sides, so a link added to one should be mirrored in the others to
 * keep suggestions consistent.
 */
package context.diagram.providers.assistants;

import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.AtomicEditPart;
import context.diagram.edit.parts.CompositeEditPart;
import context.diagram.edit.parts.ComputingEditPart;
import context.diagram.edit.parts.CongnitiveEditPart;
import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.EntityEditPart;
import context.diagram.edit.parts.FixedEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FutureEditPart;
import context.diagram.edit.parts.HistoryPropertyEditPart;
import context.diagram.edit.parts.IdentityEditPart;
import context.diagram.edit.parts.LocationEditPart;
import context.diagram.edit.parts.PastEditPart;
import context.diagram.edit.parts.PreferenceEditPart;
import context.diagram.edit.parts.PropertyEditPart;
import context.diagram.edit.parts.RefinementEditPart;
import context.diagram.edit.parts.RelativeEditPart;
import context.diagram.edit.parts.SocialEditPart;
import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ModelingAssistantProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Modeling assistant for computing elements: lists the relationship and
 * element types offered when connecting from or to a computing node.
 */
public class CM3ModelingAssistantProviderOfComputingEditPart extends
		CM3ModelingAssistantProvider {

	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		// If the adapted part is not a ComputingEditPart, this cast throws ClassCastException. A
		// null adapter result passes the cast as null, and doGetRelTypesOnSource never reads its
		// argument.
		return doGetRelTypesOnSource((ComputingEditPart) sourceEditPart);
	}

	/**
	 * Lists the 14 link types a computing node may start, without reading the source instance. The
	 * initial capacity of 14 equals the number of adds, so the list never has to grow.
	 */
	public List<IElementType> doGetRelTypesOnSource(
			ComputingEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(14);
		// Both refinement directions are offered from the same node. doGetTypesForTarget maps each
		// of them to a Refinement_2008 target.
		types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		types.add(CM3ElementTypes.Characterization_4008);
		types.add(CM3ElementTypes.Derived_4009);
		types.add(CM3ElementTypes.Profiled_4010);
		types.add(CM3ElementTypes.Support_4011);
		types.add(CM3ElementTypes.Validity_4012);
		types.add(CM3ElementTypes.Sensed_4013);
		types.add(CM3ElementTypes.Conflict_4014);
		types.add(CM3ElementTypes.Parallel_4016);
		types.add(CM3ElementTypes.Causal_4017);
		types.add(CM3ElementTypes.Static_4018);
		types.add(CM3ElementTypes.Relevance_4019);
		types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		return types;
	}

	public List<IElementType> getRelTypesOnSourceAndTarget(
			IAdaptable source, IAdaptable target) {
		// Both ends are adapted, but only the source is cast. The target stays an
		// IGraphicalEditPart so the instanceof tests can classify any kind of node, and a null
		// target simply fails them all.
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget(
				(ComputingEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Filters link types by the kind of target part. Each if adds one type when the target is an
	 * instance of a given edit-part class, so the result lists, in a fixed order, every link whose
	 * target end accepts that kind. A null or unrelated target yields an empty list. Example: a
	 * ComputingEditPart target passes the checks for Support, Conflict, Parallel and Causal,
	 * giving those four in that order. A ContextSourceEditPart target gives Derived, Profiled,
	 * Sensed and Static.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(
			ComputingEditPart source,
			IGraphicalEditPart targetEditPart) {
		// Unsized, because the count depends on the target and can be zero.
		List<IElementType> types = new LinkedList<IElementType>();
		// A Refinement target receives both refinement directions, one per test.
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		}
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		}
		if (targetEditPart instanceof EntityEditPart) {
			types.add(CM3ElementTypes.Characterization_4008);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Derived_4009);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Profiled_4010);
		}
		// Support, Conflict, Parallel and Causal each accept the same twelve node kinds. These
		// twelve tests correspond to the twelve element types listed for those links in
		// doGetTypesForTarget and should change together with them.
		if (targetEditPart instanceof FutureEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof CurrentEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof CompositeEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof PreferenceEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof LocationEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof IdentityEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof PastEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof CongnitiveEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof ComputingEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof ActivityEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof SocialEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		if (targetEditPart instanceof AtomicEditPart) {
			types.add(CM3ElementTypes.Support_4011);
		}
		// Validity accepts Relative and Fixed targets, matching the two types doGetTypesForTarget
		// returns for it.
		if (targetEditPart instanceof RelativeEditPart) {
			types.add(CM3ElementTypes.Validity_4012);
		}
		if (targetEditPart instanceof FixedEditPart) {
			types.add(CM3ElementTypes.Validity_4012);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Sensed_4013);
		}
		if (targetEditPart instanceof FutureEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof CurrentEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof CompositeEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof PreferenceEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof LocationEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof IdentityEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof PastEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof CongnitiveEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof ComputingEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof ActivityEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof SocialEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof AtomicEditPart) {
			types.add(CM3ElementTypes.Conflict_4014);
		}
		if (targetEditPart instanceof FutureEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof CurrentEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof CompositeEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof PreferenceEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof LocationEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof IdentityEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof PastEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof CongnitiveEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof ComputingEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof ActivityEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof SocialEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof AtomicEditPart) {
			types.add(CM3ElementTypes.Parallel_4016);
		}
		if (targetEditPart instanceof FutureEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof CurrentEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof CompositeEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof PreferenceEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof LocationEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof IdentityEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof PastEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof CongnitiveEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof ComputingEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof ActivityEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof SocialEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof AtomicEditPart) {
			types.add(CM3ElementTypes.Causal_4017);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Static_4018);
		}
		if (targetEditPart instanceof FocusEditPart) {
			types.add(CM3ElementTypes.Relevance_4019);
		}
		// Either kind of property part accepts the same property link, and each test adds
		// ContextElementContextProperty_4024.
		if (targetEditPart instanceof HistoryPropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		if (targetEditPart instanceof PropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		return types;
	}

	/**
	 * Only the source is adapted; the answer depends on relationshipType alone.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((ComputingEditPart) sourceEditPart,
				relationshipType);
	}

	/**
	 * Maps a link type chosen from a computing source to the node types that may receive it.
	 * Comparison is by reference with ==, so relationshipType must be the exact constant from
	 * CM3ElementTypes. A type outside the chain, such as an incoming refinement type or null,
	 * gives an empty list. At most one branch runs. Example: Validity_4012 yields Relative_2004
	 * and Fixed_2017, two entries.
	 */
	public List<IElementType> doGetTypesForTarget(
			ComputingEditPart source, IElementType relationshipType) {
		// Unsized, because the branches add one, two or twelve entries.
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == CM3ElementTypes.ContextElementRefinementFromSubContext_4001) {
			types.add(CM3ElementTypes.Refinement_2008);
		} else if (relationshipType == CM3ElementTypes.ContextElementRefinementFromSuperContext_4007) {
			types.add(CM3ElementTypes.Refinement_2008);
		} else if (relationshipType == CM3ElementTypes.Characterization_4008) {
			types.add(CM3ElementTypes.Entity_2012);
		} else if (relationshipType == CM3ElementTypes.Derived_4009) {
			types.add(CM3ElementTypes.ContextSource_2018);
		} else if (relationshipType == CM3ElementTypes.Profiled_4010) {
			types.add(CM3ElementTypes.ContextSource_2018);
		} else if (relationshipType == CM3ElementTypes.Support_4011) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Validity_4012) {
			types.add(CM3ElementTypes.Relative_2004);
			types.add(CM3ElementTypes.Fixed_2017);
		} else if (relationshipType == CM3ElementTypes.Sensed_4013) {
			types.add(CM3ElementTypes.ContextSource_2018);
		} else if (relationshipType == CM3ElementTypes.Conflict_4014) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Parallel_4016) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Causal_4017) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Static_4018) {
			types.add(CM3ElementTypes.ContextSource_2018);
		} else if (relationshipType == CM3ElementTypes.Relevance_4019) {
			types.add(CM3ElementTypes.Focus_2007);
		} else if (relationshipType == CM3ElementTypes.ContextElementContextProperty_4024) {
			types.add(CM3ElementTypes.HistoryProperty_2014);
			types.add(CM3ElementTypes.Property_2024);
		}
		return types;
	}

	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		// Here the computing node is the target. A part that is not a ComputingEditPart makes this
		// cast throw ClassCastException.
		return doGetRelTypesOnTarget((ComputingEditPart) targetEditPart);
	}

	/**
	 * Lists the six link types that may end at a computing node, again without reading the target.
	 * The refinement links here, 4002 and 4004, are different constants from the outgoing 4001 and
	 * 4007. Support, Conflict, Parallel and Causal appear both here and among the outgoing types,
	 * so such links can join two computing nodes.
	 */
	public List<IElementType> doGetRelTypesOnTarget(
			ComputingEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(6);
		types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		types.add(CM3ElementTypes.Support_4011);
		types.add(CM3ElementTypes.Conflict_4014);
		types.add(CM3ElementTypes.Parallel_4016);
		types.add(CM3ElementTypes.Causal_4017);
		return types;
	}

	/**
	 * Mirror of getTypesForTarget: adapts the known target and asks which node types may start the
	 * given link.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((ComputingEditPart) targetEditPart,
				relationshipType);
	}

	/**
	 * Maps an incoming link type to the node kinds allowed at its source end, using the same
	 * reference comparison and else-if chain as doGetTypesForTarget. Only the six types from
	 * doGetRelTypesOnTarget have branches, so any other type, for example Validity_4012, returns
	 * an empty list. Example: RefinementRefinedContext_4002 yields one entry, Refinement_2008,
	 * while Causal_4017 yields the twelve context-element kinds.
	 */
	public List<IElementType> doGetTypesForSource(
			ComputingEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == CM3ElementTypes.RefinementRefinedContext_4002) {
			types.add(CM3ElementTypes.Refinement_2008);
		} else if (relationshipType == CM3ElementTypes.RefinementRefiningContexts_4004) {
			types.add(CM3ElementTypes.Refinement_2008);
		} else if (relationshipType == CM3ElementTypes.Support_4011) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Conflict_4014) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Parallel_4016) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		} else if (relationshipType == CM3ElementTypes.Causal_4017) {
			types.add(CM3ElementTypes.Future_2001);
			types.add(CM3ElementTypes.Current_2002);
			types.add(CM3ElementTypes.Composite_2003);
			types.add(CM3ElementTypes.Preference_2005);
			types.add(CM3ElementTypes.Location_2006);
			types.add(CM3ElementTypes.Identity_2009);
			types.add(CM3ElementTypes.Past_2010);
			types.add(CM3ElementTypes.Congnitive_2011);
			types.add(CM3ElementTypes.Computing_2013);
			types.add(CM3ElementTypes.Activity_2016);
			types.add(CM3ElementTypes.Social_2019);
			types.add(CM3ElementTypes.Atomic_2023);
		}
		// A new ArrayList is built on every call, so a caller that modifies the result does not
		// affect later results.
		return types;
	}

}
