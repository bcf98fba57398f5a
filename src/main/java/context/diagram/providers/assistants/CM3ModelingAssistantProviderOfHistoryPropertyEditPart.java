/*
 * Tells the GMF modeling assistant which links and node types to offer around a history-property
 * diagram node. Each public get method adapts its IAdaptable to an IGraphicalEditPart, casts it to
 * HistoryPropertyEditPart and hands off to a matching do method that builds a new list. Outgoing,
 * the node offers only the ValuesIn_4015 link, which may end only on Range_2015 nodes. Incoming,
 * it accepts only ContextElementContextProperty_4024 links, which may start from twelve node
 * types.
 */
package context.diagram.providers.assistants;

import context.diagram.edit.parts.HistoryPropertyEditPart;
import context.diagram.edit.parts.RangeEditPart;
import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ModelingAssistantProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CM3ModelingAssistantProviderOfHistoryPropertyEditPart extends CM3ModelingAssistantProvider {

	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		// The cast assumes the adapted edit part is a HistoryPropertyEditPart; any other edit part
		// type throws ClassCastException here.
		return doGetRelTypesOnSource((HistoryPropertyEditPart) sourceEditPart);
	}

	public List<IElementType> doGetRelTypesOnSource(HistoryPropertyEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(CM3ElementTypes.ValuesIn_4015);
		return types;
	}

	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		// The target is passed uncast because doGetRelTypesOnSourceAndTarget checks its type
		// itself.
		return doGetRelTypesOnSourceAndTarget((HistoryPropertyEditPart) sourceEditPart, targetEditPart);
	}

	public List<IElementType> doGetRelTypesOnSourceAndTarget(HistoryPropertyEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		// Only a Range target gets ValuesIn_4015; any other target, or a null one (instanceof is
		// false), gets an empty list.
		if (targetEditPart instanceof RangeEditPart) {
			types.add(CM3ElementTypes.ValuesIn_4015);
		}
		return types;
	}

	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((HistoryPropertyEditPart) sourceEditPart, relationshipType);
	}

	public List<IElementType> doGetTypesForTarget(HistoryPropertyEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// This compares references against the shared CM3ElementTypes constant, so any other
		// relationship type gives an empty list.
		if (relationshipType == CM3ElementTypes.ValuesIn_4015) {
			types.add(CM3ElementTypes.Range_2015);
		}
		return types;
	}

	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((HistoryPropertyEditPart) targetEditPart);
	}

	public List<IElementType> doGetRelTypesOnTarget(HistoryPropertyEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		// This incoming link type is offered whatever the prospective source is, since the source
		// is not yet known here.
		types.add(CM3ElementTypes.ContextElementContextProperty_4024);
		return types;
	}

	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((HistoryPropertyEditPart) targetEditPart, relationshipType);
	}

	public List<IElementType> doGetTypesForSource(HistoryPropertyEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// For example, asking for sources of a ContextElementContextProperty_4024 link returns
		// these twelve node types in this order; any other relationship type returns none.
		if (relationshipType == CM3ElementTypes.ContextElementContextProperty_4024) {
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
