/*
 * Tells the diagram's modeling assistant which link types and node types it may offer around a
 * composite node. Each of the four public entry points adapts its IAdaptable argument to an
 * IGraphicalEditPart, casts it to CompositeEditPart where needed, and hands off to a matching
 * do-method. Each do-method builds and returns a new list from CM3ElementTypes constants. The
 * outgoing side lists link types that may start at the composite and, for a chosen link type, the
 * node types it may end on. The incoming side lists link types that may end at the composite and,
 * for a chosen link type, the node types it may start from. No fields exist, so calls share no
 * state and can come in any order.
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
 * Extends CM3ModelingAssistantProvider and is marked as overriding getTypesForTarget and
 * getTypesForSource. Its answers are fixed tables keyed by link type or by the Java class of the
 * other edit part.
 */
public class CM3ModelingAssistantProviderOfCompositeEditPart extends CM3ModelingAssistantProvider {

	/**
	 * The adapted edit part is cast to CompositeEditPart, so any other edit part class raises
	 * ClassCastException here. A null adapter result passes the cast, and the do-method never
	 * reads its argument, so the full list is still returned.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((CompositeEditPart)sourceEditPart);
	}

	public List<IElementType> doGetRelTypesOnSource(CompositeEditPart source) {
		// The capacity of 14 equals the number of adds below, so the list is filled without
		// growing. The result ignores which composite is the source; every composite gets the same
		// fourteen link types in this order.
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
	 * Narrows the outgoing link types to those that fit a specific target node. Only the source is
	 * cast. The target stays a plain IGraphicalEditPart because the do-method tests its class with
	 * instanceof.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((CompositeEditPart)sourceEditPart, targetEditPart);
	}

	public List<IElementType> doGetRelTypesOnSourceAndTarget(CompositeEditPart source, IGraphicalEditPart targetEditPart) {
		// A LinkedList grows one entry per matching check. If the target is null or matches no
		// listed class, every instanceof is false and the list comes back empty.
		List<IElementType> types = new LinkedList<IElementType>();
		// Both refinement links are offered only when the target is a RefinementEditPart. Such a
		// target therefore yields two entries, SubContext before SuperContext.
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		}
		if (targetEditPart instanceof RefinementEditPart) {
			types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		}
		if (targetEditPart instanceof EntityEditPart) {
			types.add(CM3ElementTypes.Characterization_4008);
		}
		// A ContextSourceEditPart target matches four separate checks (Derived, Profiled, Sensed
		// and Static), so it yields those four types in that order.
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Derived_4009);
		}
		if (targetEditPart instanceof ContextSourceEditPart) {
			types.add(CM3ElementTypes.Profiled_4010);
		}
		// The Support, Conflict, Parallel and Causal groups each test the same twelve edit part
		// classes. Example: a CompositeEditPart target passes one check in each group and returns
		// [Support_4011, Conflict_4014, Parallel_4016, Causal_4017]. Each passing check appends,
		// and nothing removes repeats. A target that is an instance of more than one listed class
		// would get the same type once per match.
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
		// Validity is the only link type offered toward RelativeEditPart or FixedEditPart targets,
		// so either one yields [Validity_4012].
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
		// A FocusEditPart target yields only [Relevance_4019].
		if (targetEditPart instanceof FocusEditPart) {
			types.add(CM3ElementTypes.Relevance_4019);
		}
		// HistoryPropertyEditPart and PropertyEditPart both map to the same property link, so
		// either target gives [ContextElementContextProperty_4024].
		if (targetEditPart instanceof HistoryPropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		if (targetEditPart instanceof PropertyEditPart) {
			types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		}
		return types;
	}

	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		// Answers which node types may sit at the far end once a link type has been chosen from
		// the composite's outgoing list. The cast rule is the same as in getRelTypesOnSource.
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((CompositeEditPart)sourceEditPart, relationshipType);
	}

	public List<IElementType> doGetTypesForTarget(CompositeEditPart source, IElementType relationshipType) {
		// Link types are compared with == against the CM3ElementTypes constants, so only those
		// exact instances match. An unknown or null relationshipType falls through every branch
		// and returns an empty list. Example: Validity_4012 gives [Relative_2004, Fixed_2017].
		List<IElementType> types = new ArrayList<IElementType>();
		// The two refinement links and their single node type, Refinement_2008, match the
		// RefinementEditPart checks in doGetRelTypesOnSourceAndTarget. Both tables must be edited
		// together so that the two answers stay consistent.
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
	 * Entry point for links that arrive at a composite node. The adapted target is cast to
	 * CompositeEditPart, and another class raises ClassCastException.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((CompositeEditPart)targetEditPart);
	}

	public List<IElementType> doGetRelTypesOnTarget(CompositeEditPart target) {
		// The capacity of 6 equals the number of adds. The two refinement-context links can arrive
		// here, but they do not appear among the outgoing types, so a composite is only ever their
		// target. The four peer links appear on both the outgoing and incoming lists, so a
		// composite can be either end of those.
		List<IElementType> types = new ArrayList<IElementType>(6);
		types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		types.add(CM3ElementTypes.Support_4011);
		types.add(CM3ElementTypes.Conflict_4014);
		types.add(CM3ElementTypes.Parallel_4016);
		types.add(CM3ElementTypes.Causal_4017);
		return types;
	}

	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		// Answers which node types may start a link of the given type that ends at the composite.
		// The cast and null behaviour match getRelTypesOnTarget.
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((CompositeEditPart)targetEditPart, relationshipType);
	}

	public List<IElementType> doGetTypesForSource(CompositeEditPart target, IElementType relationshipType) {
		// The same == matching applies as in doGetTypesForTarget. A link type outside the six
		// incoming ones, including the outgoing-only ones such as Validity_4012, yields an empty
		// list.
		List<IElementType> types = new ArrayList<IElementType>();
		// Both refinement-context links can start only from Refinement_2008. Example:
		// RefinementRefinedContext_4002 gives [Refinement_2008].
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
