/*
 * Answers the diagram's connection assistant when one end of a link is an activity node. It
 * reports which relationship types may start or end there, and which node types may sit at the
 * other end of a given relationship. Each public override adapts its IAdaptable argument to a
 * graphical edit part, casts it to ActivityEditPart and hands off to a matching do-method that
 * holds the rules. The rules are fixed tables with no shared state, and every call builds a new
 * list. The outgoing list, the per-target edit-part checks and the per-relationship target table
 * encode the same pairings, as do the two incoming tables.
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
 * Each override needs its argument to adapt to an ActivityEditPart. An adapted part of another
 * class makes the cast throw ClassCastException, while a null adapter result passes the cast as
 * null.
 */
public class CM3ModelingAssistantProviderOfActivityEditPart
		extends CM3ModelingAssistantProvider {

	@Override
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// getAdapter may return null; the cast lets null through and doGetRelTypesOnSource never
		// reads its argument, so the fixed list is still returned.
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((ActivityEditPart) sourceEditPart);
	}

	/**
	 * Lists every relationship type an activity may start, whichever activity it is. The same
	 * fourteen types appear as branches in doGetTypesForTarget and as edit-part checks in
	 * doGetRelTypesOnSourceAndTarget.
	 */
	public List<IElementType> doGetRelTypesOnSource(
			ActivityEditPart source) {
		// Capacity 14 equals the number of adds below, so the list never has to grow; keep the two
		// in step when adding a type.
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
	 * Only the target edit part decides the result; the source is cast but
	 * doGetRelTypesOnSourceAndTarget never reads it.
	 */
	@Override
	public List<IElementType> getRelTypesOnSourceAndTarget(
			IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		// A null target adapter reaches the do-method as null, every instanceof test fails and the
		// result is empty.
		return doGetRelTypesOnSourceAndTarget(
			(ActivityEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Filters the fourteen outgoing types down to those whose far end fits the given target, by
	 * testing the target edit part against each allowed class in turn. The tests are independent
	 * ifs, not else-ifs, so a part that matches several tests gets an entry for each, in check
	 * order. Example: an ActivityEditPart target yields [Support_4011, Conflict_4014,
	 * Parallel_4016, Causal_4017]; a ContextSourceEditPart target yields [Derived_4009,
	 * Profiled_4010, Sensed_4013, Static_4018].
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(
			ActivityEditPart source,
			IGraphicalEditPart targetEditPart) {
		// The number of matches is not known in advance; a target whose class is tested nowhere
		// below returns this list empty.
		List<IElementType> types = new LinkedList<IElementType>();
		// Both refinement links accept a RefinementEditPart target, so such a target gets two
		// entries, sub-context first.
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
		// Support, then Conflict, Parallel and Causal each accept the same twelve element edit
		// parts in the same order; doGetTypesForTarget lists the matching element types for these
		// four links.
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
		// Validity reaches only the Relative and Fixed parts, matching the two element types
		// doGetTypesForTarget gives for it.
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
		// HistoryPropertyEditPart and PropertyEditPart both accept the context property link,
		// matching HistoryProperty_2014 and Property_2024 in doGetTypesForTarget.
		if (targetEditPart instanceof HistoryPropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		if (targetEditPart instanceof PropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		return types;
	}

	/**
	 * Casts the adapted source like the other overrides, though doGetTypesForTarget decides only
	 * by the relationship type.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((ActivityEditPart) sourceEditPart,
			relationshipType);
	}

	/**
	 * Maps a relationship type drawn from an activity to the node element types allowed at its
	 * target. It is the element-type side of the edit-part checks in
	 * doGetRelTypesOnSourceAndTarget. Example: Validity_4012 gives [Relative_2004, Fixed_2017],
	 * matching the RelativeEditPart and FixedEditPart tests there.
	 */
	public List<IElementType> doGetTypesForTarget(
			ActivityEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Branches compare with ==, so only the exact constant objects from CM3ElementTypes match.
		// Any other type, such as the incoming-only RefinementRefinedContext_4002, falls through
		// to an empty list.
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
	 * The cast target is passed on, but doGetRelTypesOnTarget never reads it, so the result is the
	 * same for every activity.
	 */
	@Override
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((ActivityEditPart) targetEditPart);
	}

	/**
	 * Lists the six relationship types that may end at an activity. These are the two refinement
	 * links, whose source is a Refinement node, and the four peer links that an activity may also
	 * start.
	 */
	public List<IElementType> doGetRelTypesOnTarget(
			ActivityEditPart target) {
		// Capacity 6 equals the number of adds below.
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
	 * Same adapt-and-cast pattern with the roles reversed: the activity is the target and the
	 * do-method picks the possible sources.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((ActivityEditPart) targetEditPart,
			relationshipType);
	}

	/**
	 * Maps an incoming relationship type to the node types allowed at its source. It covers
	 * exactly the six types of doGetRelTypesOnTarget and returns an empty list for any other, such
	 * as Characterization_4008, which only leaves an activity.
	 */
	public List<IElementType> doGetTypesForSource(
			ActivityEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Both refinement links come only from a Refinement node, the same node type
		// doGetTypesForTarget offers for the two outgoing refinement links.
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
		// Empty when relationshipType matched no branch; a new list on each call, so callers may
		// change it without affecting later calls.
		return types;
	}

}
