/*
 * Supplies the diagram editor's modeling assistant with the link and node element types it may
 * offer when a Future node is the source or the target of a connection. Each public method that
 * takes an IAdaptable adapts it to an IGraphicalEditPart, casts it to FutureEditPart and hands it
 * to a matching doGet method. That method builds a new list from fixed constants in
 * CM3ElementTypes. On the source side, the code lists the outgoing link types, narrows them by the
 * target edit part's class, or maps a chosen link type to the node types allowed at its far end;
 * the target side does the same for incoming links. This class declares no fields, so its methods
 * may be called in any order.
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

public class CM3ModelingAssistantProviderOfFutureEditPart extends CM3ModelingAssistantProvider {

	/**
	 * The cast throws ClassCastException when the adapted edit part is not a FutureEditPart. A
	 * null adapter result gets through, because casting null succeeds and doGetRelTypesOnSource
	 * never reads its argument.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((FutureEditPart) sourceEditPart);
	}

	/**
	 * Returns the same fourteen outgoing link types whatever the source is, and the capacity of 14
	 * matches that count. Their order follows the order of the checks in
	 * doGetRelTypesOnSourceAndTarget, and each call builds a new list that the caller may change.
	 */
	public List<IElementType> doGetRelTypesOnSource(FutureEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(14);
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

	/**
	 * Adapts both ends, but only the source is cast. The target stays a plain IGraphicalEditPart,
	 * because the next method picks link types by testing its runtime class.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget(
				(FutureEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Each check is a separate if, not else-if, so one target can collect several link types, and
	 * the list is never de-duplicated. For example, a ContextSourceEditPart target yields
	 * Derived_4009, Profiled_4010, Sensed_4013 and Static_4018. A CurrentEditPart target yields
	 * Support_4011, Conflict_4014, Parallel_4016 and Causal_4017. A null or unmatched target fails
	 * every instanceof, so the result is empty. A LinkedList is used because the size is not known
	 * in advance.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(
			FutureEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		// A Refinement target passes this check and the next one, so it gets both refinement link
		// types, 4001 and 4007, in that order.
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		}
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		}
		// Characterization_4008 is offered only toward an Entity node, matching the single
		// Entity_2012 entry in doGetTypesForTarget.
		if (targetEditPart instanceof EntityEditPart) {
			types.add(CM3ElementTypes.Characterization_4008);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Derived_4009);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Profiled_4010);
		}
		// Support_4011 is offered toward twelve node classes, from Future through Atomic. These
		// are the same twelve types, in the same order, that doGetTypesForTarget returns for
		// Support_4011. Adding a class here without adding it there leaves the two lists out of
		// step.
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
		// Validity_4012 is allowed only toward Relative or Fixed nodes, matching Relative_2004 and
		// Fixed_2017 in doGetTypesForTarget.
		if (targetEditPart instanceof RelativeEditPart) {
			types.add(CM3ElementTypes.Validity_4012);
		}
		if (targetEditPart instanceof FixedEditPart) {
			types.add(CM3ElementTypes.Validity_4012);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Sensed_4013);
		}
		// Conflict_4014 uses the same twelve target classes as Support_4011, so a Future target
		// alone already adds one Conflict entry here.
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
		// Parallel_4016 repeats the same twelve-class pattern as Support_4011 and Conflict_4014.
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
		// Causal_4017 is the last of the four link types that share the twelve-class target set.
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
		// Relevance_4019 is allowed only toward a Focus node, matching Focus_2007 in
		// doGetTypesForTarget.
		if (targetEditPart instanceof FocusEditPart) {
			types.add(CM3ElementTypes.Relevance_4019);
		}
		// ContextElementContextProperty_4024 accepts two node kinds, so each one gets its own
		// check. Either match adds the same link type once.
		if (targetEditPart instanceof HistoryPropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		if (targetEditPart instanceof PropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		return types;
	}

	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		// Follows the same adapt-and-cast path as getRelTypesOnSource, and a non-Future source
		// fails the same way.
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((FutureEditPart) sourceEditPart,
				relationshipType);
	}

	/**
	 * Maps a chosen outgoing link type to the node types allowed at its target end. Link types are
	 * compared with ==, so the argument must be the same constant object held in CM3ElementTypes.
	 * A null or unlisted type, such as RefinementRefinedContext_4002, matches no branch and gives
	 * an empty list. For example, Validity_4012 yields [Relative_2004, Fixed_2017].
	 */
	public List<IElementType> doGetTypesForTarget(FutureEditPart source,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Both refinement directions lead to the same single node type, Refinement_2008.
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

	/**
	 * The cast throws ClassCastException when the adapted target is not a FutureEditPart. A null
	 * adapter result gets through, because doGetRelTypesOnTarget never reads its argument.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((FutureEditPart) targetEditPart);
	}

	/**
	 * Lists the six link types that may end at a Future node. The capacity of 6 matches that
	 * count. The refinement entries here are 4002 and 4004, not the outgoing 4001 and 4007, so
	 * incoming and outgoing refinement links use different types. The other four types are the
	 * same ones a Future node can start, so a Future-to-Future Support, Conflict, Parallel or
	 * Causal link appears in both source and target queries.
	 */
	public List<IElementType> doGetRelTypesOnTarget(FutureEditPart target) {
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
	 * Adapts the target end, casts it as getRelTypesOnTarget does, and passes the chosen link type
	 * through unchanged.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((FutureEditPart) targetEditPart,
				relationshipType);
	}

	/**
	 * Maps an incoming link type to the node types allowed at its source end, again by identity
	 * comparison. Only the six link types from doGetRelTypesOnTarget have branches. Any other
	 * type, for example Characterization_4008, or null, returns an empty list.
	 */
	public List<IElementType> doGetTypesForSource(FutureEditPart target,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Both incoming refinement link types can start only from a Refinement_2008 node.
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
		return types;
	}

}
