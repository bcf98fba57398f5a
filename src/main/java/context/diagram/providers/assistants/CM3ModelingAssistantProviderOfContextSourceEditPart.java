package context.diagram.providers.assistants;

import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ModelingAssistantProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class CM3ModelingAssistantProviderOfContextSourceEditPart extends CM3ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart =	target.getAdapter(IGraphicalEditPart.class);

		return doGetRelTypesOnTarget((ContextSourceEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(ContextSourceEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(4);
		types.add(CM3ElementTypes.Derived_4009);
		types.add(CM3ElementTypes.Profiled_4010);
		types.add(CM3ElementTypes.Sensed_4013);
		types.add(CM3ElementTypes.Static_4018);
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart =	target.getAdapter(IGraphicalEditPart.class);

		return doGetTypesForSource((ContextSourceEditPart) targetEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(ContextSourceEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == CM3ElementTypes.Derived_4009) {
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

		} else if (relationshipType == CM3ElementTypes.Profiled_4010) {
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

		} else if (relationshipType == CM3ElementTypes.Sensed_4013) {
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
