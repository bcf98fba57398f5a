package context.diagram.providers.assistants;

import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.AtomicEditPart;
import context.diagram.edit.parts.CompositeEditPart;
import context.diagram.edit.parts.ComputingEditPart;
import context.diagram.edit.parts.CongnitiveEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.FutureEditPart;
import context.diagram.edit.parts.IdentityEditPart;
import context.diagram.edit.parts.LocationEditPart;
import context.diagram.edit.parts.PastEditPart;
import context.diagram.edit.parts.PreferenceEditPart;
import context.diagram.edit.parts.RefinementEditPart;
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
public class CM3ModelingAssistantProviderOfRefinementEditPart extends CM3ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((RefinementEditPart) sourceEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSource(RefinementEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((RefinementEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(RefinementEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof FutureEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof CurrentEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof CompositeEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof PreferenceEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof LocationEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof IdentityEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof PastEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof CongnitiveEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof ComputingEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof ActivityEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof SocialEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof AtomicEditPart) {
			types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		}
		if (targetEditPart instanceof FutureEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof CurrentEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof CompositeEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof PreferenceEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof LocationEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof IdentityEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof PastEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof CongnitiveEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof ComputingEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof ActivityEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof SocialEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		if (targetEditPart instanceof AtomicEditPart) {
			types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((RefinementEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForTarget(RefinementEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == CM3ElementTypes.RefinementRefinedContext_4002) {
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
		} else if (relationshipType == CM3ElementTypes.RefinementRefiningContexts_4004) {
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

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((RefinementEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(RefinementEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((RefinementEditPart) targetEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(RefinementEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == CM3ElementTypes.ContextElementRefinementFromSubContext_4001) {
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
		} else if (relationshipType == CM3ElementTypes.ContextElementRefinementFromSuperContext_4007) {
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
