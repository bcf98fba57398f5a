/*
 * Supplies the node types the diagram canvas pop-up bar offers for creation. It returns 21
 * CM3ElementTypes entries in a fixed order, without reading the host it is given.
 */
package context.diagram.providers.assistants;

import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ModelingAssistantProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CM3ModelingAssistantProviderOfContextModelEditPart extends CM3ModelingAssistantProvider {

	/**
	 * The capacity of 21 equals the number of entries added, so the list never regrows. Only node
	 * types appear here, no link types, and every call returns a new list in the same order.
	 */
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		List<IElementType> types = new ArrayList<IElementType>(21);
		types.add(CM3ElementTypes.Future_2001);
		types.add(CM3ElementTypes.Current_2002);
		types.add(CM3ElementTypes.Composite_2003);
		types.add(CM3ElementTypes.Relative_2004);
		types.add(CM3ElementTypes.Preference_2005);
		types.add(CM3ElementTypes.Location_2006);
		types.add(CM3ElementTypes.Focus_2007);
		types.add(CM3ElementTypes.Refinement_2008);
		types.add(CM3ElementTypes.Identity_2009);
		types.add(CM3ElementTypes.Past_2010);
		types.add(CM3ElementTypes.Congnitive_2011);
		types.add(CM3ElementTypes.Entity_2012);
		types.add(CM3ElementTypes.Computing_2013);
		types.add(CM3ElementTypes.HistoryProperty_2014);
		types.add(CM3ElementTypes.Range_2015);
		types.add(CM3ElementTypes.Activity_2016);
		types.add(CM3ElementTypes.Fixed_2017);
		types.add(CM3ElementTypes.ContextSource_2018);
		types.add(CM3ElementTypes.Social_2019);
		types.add(CM3ElementTypes.Atomic_2023);
		types.add(CM3ElementTypes.Property_2024);
		return types;
	}

}
