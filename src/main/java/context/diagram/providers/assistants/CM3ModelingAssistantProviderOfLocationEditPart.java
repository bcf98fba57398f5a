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
 * @generated
 */
public class CM3ModelingAssistantProviderOfLocationEditPart extends CM3ModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnSource(IAdaptable source) {
        IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
        return doGetRelTypesOnSource((LocationEditPart) sourceEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSource(LocationEditPart source) {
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
     * @generated
     */
    public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
        IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
        IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
        return doGetRelTypesOnSourceAndTarget((LocationEditPart) sourceEditPart, targetEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSourceAndTarget(LocationEditPart source, IGraphicalEditPart targetEditPart) {
        List<IElementType> types = new LinkedList<IElementType>();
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
        if (targetEditPart instanceof HistoryPropertyEditPart) {
            types.add(CM3ElementTypes.ContextElementContextProperty_4024);
        }
        if (targetEditPart instanceof PropertyEditPart) {
            types.add(CM3ElementTypes.ContextElementContextProperty_4024);
        }
        return types;
    }

    /**
     * @generated
     */
    @Override
    public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
        IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
        return doGetTypesForTarget((LocationEditPart) sourceEditPart, relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForTarget(LocationEditPart source, IElementType relationshipType) {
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

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
        return doGetRelTypesOnTarget((LocationEditPart) targetEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnTarget(LocationEditPart target) {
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
     * @generated
     */
    @Override
    public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
        IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
        return doGetTypesForSource((LocationEditPart) targetEditPart, relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForSource(LocationEditPart target, IElementType relationshipType) {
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
