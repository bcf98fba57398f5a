/*
 * Answers the diagram modeling assistant's questions when a Congnitive node is the source or the
 * target of a new link. It reports which link types may start or end on that node, and which node
 * types may sit at the far end of a chosen link type. Each public get* method adapts its
 * IAdaptable to an IGraphicalEditPart, casts it to CongnitiveEditPart and hands off to its do*
 * partner, which builds a fresh list from fixed CM3ElementTypes constants. The sides mirror each
 * other: the link types from doGetRelTypesOnSource are exactly the keys doGetTypesForTarget
 * answers, and those from doGetRelTypesOnTarget are exactly the keys doGetTypesForSource answers.
 * No state is kept between calls.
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
 * Every answer comes from constant tables, so one instance can serve any number of Congnitive
 * nodes.
 */
public class CM3ModelingAssistantProviderOfCongnitiveEditPart extends CM3ModelingAssistantProvider {

	/**
	 * The adapted part is cast without a check, so this must only be reached for a host whose
	 * IGraphicalEditPart adapter is a CongnitiveEditPart. Any other part raises
	 * ClassCastException, while a null adapter passes the cast as null.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((CongnitiveEditPart) sourceEditPart);
	}

	/**
	 * Returns the same 14 link types for every Congnitive source, since the argument is never
	 * read. The capacity of 14 equals the number of entries added, so the list never regrows. Each
	 * type added here needs a branch in doGetTypesForTarget; without one, the assistant offers a
	 * link whose target choice comes back empty.
	 */
	public List<IElementType> doGetRelTypesOnSource(CongnitiveEditPart source) {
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
	 * Only the source is cast to CongnitiveEditPart. The target stays a generic IGraphicalEditPart
	 * because its concrete class is what decides the answer.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((CongnitiveEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Collects the link types that may join this Congnitive source to the given target, using a
	 * run of independent instanceof tests in a fixed order. Because they are separate ifs rather
	 * than else-if, one target can add several entries. Example: a CongnitiveEditPart target (a
	 * link between two Congnitive nodes) yields [Support_4011, Conflict_4014, Parallel_4016,
	 * Causal_4017]. An unlisted class, or a null target (instanceof is false for null), yields an
	 * empty list, so no link is offered. A LinkedList is used because the final size is not known
	 * in advance.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(CongnitiveEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		// Both refinement link kinds accept only a Refinement target, so a Refinement part gets
		// two entries, [4001, 4007], in that order.
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		}
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		}
		if (targetEditPart instanceof EntityEditPart) {
			types.add(CM3ElementTypes.Characterization_4008);
		}
		// ContextSource targets are tested four times across the method (Derived, Profiled,
		// Sensed, Static), so such a target yields four entries in that order.
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Derived_4009);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Profiled_4010);
		}
		// Support accepts the twelve context-element part classes tested from here through
		// AtomicEditPart. The Conflict, Parallel and Causal groups below repeat the same twelve.
		// Keep all four groups in step with the twelve-entry lists in doGetTypesForTarget, or the
		// two questions will disagree about a target.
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
		// Validity accepts only Relative or Fixed targets, matching the two node types
		// doGetTypesForTarget returns for Validity_4012.
		if (targetEditPart instanceof RelativeEditPart) {
			types.add(CM3ElementTypes.Validity_4012);
		}
		if (targetEditPart instanceof FixedEditPart) {
			types.add(CM3ElementTypes.Validity_4012);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Sensed_4013);
		}
		// Conflict group: the same twelve target classes as Support, in the same order.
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
		// Parallel group: the same twelve target classes again.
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
		// Causal group: the same twelve target classes again.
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
		// Relevance links reach only Focus parts, matching the single Focus_2007 answer for
		// Relevance_4019.
		if (targetEditPart instanceof FocusEditPart) {
			types.add(CM3ElementTypes.Relevance_4019);
		}
		// The context-property link accepts either HistoryProperty or Property parts, matching the
		// two node types given for ContextElementContextProperty_4024.
		if (targetEditPart instanceof HistoryPropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		if (targetEditPart instanceof PropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		return types;
	}

	/**
	 * Used once a link type has been chosen from this Congnitive source, to list what kind of node
	 * may be created or picked at the far end. The cast carries the same precondition as
	 * getRelTypesOnSource.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((CongnitiveEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * Maps the link type to the node types allowed at its target end through an identity (==)
	 * chain over the CM3ElementTypes constants. A type outside the 14 handled here, including
	 * null, falls through to an empty list. Example: Validity_4012 gives [Relative_2004,
	 * Fixed_2017], and Characterization_4008 gives [Entity_2012].
	 */
	public List<IElementType> doGetTypesForTarget(CongnitiveEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// The two refinement link kinds differ only in the link type; both end on a Refinement
		// node.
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
	 * The mirror of getRelTypesOnSource, for a Congnitive node at the end of a link. It carries
	 * the same cast precondition.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((CongnitiveEditPart) targetEditPart);
	}

	/**
	 * Returns six fixed link types that may end on a Congnitive node, whatever the argument. The
	 * capacity of 6 matches the entries added. The two refinement types here (4002, 4004) are not
	 * among the source-side types. Support, Conflict, Parallel and Causal appear on both sides,
	 * consistent with the Congnitive entries in the source-side tables.
	 */
	public List<IElementType> doGetRelTypesOnTarget(CongnitiveEditPart target) {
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
	 * Used once a link type ending on this Congnitive node has been chosen, to list which node
	 * types may start it.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((CongnitiveEditPart) targetEditPart, relationshipType);
	}

	/**
	 * An identity chain that handles exactly the six link types from doGetRelTypesOnTarget. Any
	 * other value, including null, gives an empty list. Example: RefinementRefinedContext_4002
	 * gives [Refinement_2008], and Causal_4017 gives the twelve context-element types.
	 */
	public List<IElementType> doGetTypesForSource(CongnitiveEditPart target, IElementType relationshipType) {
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
		return types;
	}

}
