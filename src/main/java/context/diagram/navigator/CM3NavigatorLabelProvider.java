package context.diagram.navigator;

import context.ContextModel;
import context.diagram.part.CM3DiagramEditorPlugin;
import context.diagram.part.CM3VisualIDRegistry;
import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * Label provider for the common navigator. It gives text and images for navigator groups and for
 * diagram views whose model ID is "CM3". Both text and image are chosen by switching on the view's
 * visual ID, so a new visual ID needs a case in both getImage(View) and getText(View), or it falls
 * back to the unknown-element image and text.
 */
public class CM3NavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Registers the two fallback keys once, when the class loads, so getImage(String,
		// IElementType) always finds an image under "Navigator?ImageNotFound" and unknown views
		// get the "Navigator?UnknownElement" image. Both keys hold JFace's missing-image
		// descriptor.
		CM3DiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		CM3DiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Tree-path variant used by the navigator viewer. For an item whose view belongs to another
	 * diagram model, the label is left exactly as it was, not blanked, so another provider's text
	 * and image stay in place.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof CM3NavigatorItem && !isOwnView(((CM3NavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Groups get their bundled icon and items get the image for their view's visual ID. Items from
	 * other diagram models, and any other object, fall back to LabelProvider, which yields no
	 * image.
	 */
	@Override
	public Image getImage(Object element) {
		if (element instanceof CM3NavigatorGroup) {
			CM3NavigatorGroup group = (CM3NavigatorGroup) element;
			// The group's icon is a bundle-relative path resolved through the plugin, not a key in
			// the navigator's own image registry.
			return CM3DiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof CM3NavigatorItem) {
			CM3NavigatorItem navigatorItem = (CM3NavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps a view's visual ID to a registry key and element type. Top-level nodes are 20xx, links
	 * are 40xx and the diagram itself is 1000. Any other ID gets the unknown-element image.
	 */
	public Image getImage(View view) {
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?context?ContextModel", CM3ElementTypes.ContextModel_1000); //$NON-NLS-1$
		case 2001:
			return getImage("Navigator?TopLevelNode?context?Future", CM3ElementTypes.Future_2001); //$NON-NLS-1$
		case 2002:
			return getImage("Navigator?TopLevelNode?context?Current", CM3ElementTypes.Current_2002); //$NON-NLS-1$
		case 2003:
			return getImage("Navigator?TopLevelNode?context?Composite", CM3ElementTypes.Composite_2003); //$NON-NLS-1$
		case 2004:
			return getImage("Navigator?TopLevelNode?context?Relative", CM3ElementTypes.Relative_2004); //$NON-NLS-1$
		case 2005:
			return getImage("Navigator?TopLevelNode?context?Preference", CM3ElementTypes.Preference_2005); //$NON-NLS-1$
		case 2006:
			return getImage("Navigator?TopLevelNode?context?Location", CM3ElementTypes.Location_2006); //$NON-NLS-1$
		case 2007:
			return getImage("Navigator?TopLevelNode?context?Focus", CM3ElementTypes.Focus_2007); //$NON-NLS-1$
		case 2008:
			return getImage("Navigator?TopLevelNode?context?Refinement", CM3ElementTypes.Refinement_2008); //$NON-NLS-1$
		case 2009:
			return getImage("Navigator?TopLevelNode?context?Identity", CM3ElementTypes.Identity_2009); //$NON-NLS-1$
		case 2010:
			return getImage("Navigator?TopLevelNode?context?Past", CM3ElementTypes.Past_2010); //$NON-NLS-1$
		case 2011:
			return getImage("Navigator?TopLevelNode?context?Congnitive", CM3ElementTypes.Congnitive_2011); //$NON-NLS-1$
		case 2012:
			return getImage("Navigator?TopLevelNode?context?Entity", CM3ElementTypes.Entity_2012); //$NON-NLS-1$
		case 2013:
			return getImage("Navigator?TopLevelNode?context?Computing", CM3ElementTypes.Computing_2013); //$NON-NLS-1$
		case 2014:
			return getImage("Navigator?TopLevelNode?context?HistoryProperty", CM3ElementTypes.HistoryProperty_2014); //$NON-NLS-1$
		case 2015:
			return getImage("Navigator?TopLevelNode?context?Range", CM3ElementTypes.Range_2015); //$NON-NLS-1$
		case 2016:
			return getImage("Navigator?TopLevelNode?context?Activity", CM3ElementTypes.Activity_2016); //$NON-NLS-1$
		case 2017:
			return getImage("Navigator?TopLevelNode?context?Fixed", CM3ElementTypes.Fixed_2017); //$NON-NLS-1$
		case 2018:
			return getImage("Navigator?TopLevelNode?context?ContextSource", CM3ElementTypes.ContextSource_2018); //$NON-NLS-1$
		case 2019:
			return getImage("Navigator?TopLevelNode?context?Social", CM3ElementTypes.Social_2019); //$NON-NLS-1$
		case 2023:
			return getImage("Navigator?TopLevelNode?context?Atomic", CM3ElementTypes.Atomic_2023); //$NON-NLS-1$
		case 2024:
			return getImage("Navigator?TopLevelNode?context?Property", CM3ElementTypes.Property_2024); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?context?ContextElement?refinementFromSubContext", CM3ElementTypes.ContextElementRefinementFromSubContext_4001); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?context?Refinement?refinedContext", CM3ElementTypes.RefinementRefinedContext_4002); //$NON-NLS-1$
		case 4004:
			return getImage("Navigator?Link?context?Refinement?refiningContexts", CM3ElementTypes.RefinementRefiningContexts_4004); //$NON-NLS-1$
		case 4007:
			return getImage("Navigator?Link?context?ContextElement?refinementFromSuperContext", CM3ElementTypes.ContextElementRefinementFromSuperContext_4007); //$NON-NLS-1$
		case 4008:
			return getImage("Navigator?Link?context?Characterization", CM3ElementTypes.Characterization_4008); //$NON-NLS-1$
		case 4009:
			return getImage("Navigator?Link?context?Derived", CM3ElementTypes.Derived_4009); //$NON-NLS-1$
		case 4010:
			return getImage("Navigator?Link?context?Profiled", CM3ElementTypes.Profiled_4010); //$NON-NLS-1$
		case 4011:
			return getImage("Navigator?Link?context?Support", CM3ElementTypes.Support_4011); //$NON-NLS-1$
		case 4012:
			return getImage("Navigator?Link?context?Validity", CM3ElementTypes.Validity_4012); //$NON-NLS-1$
		case 4013:
			return getImage("Navigator?Link?context?Sensed", CM3ElementTypes.Sensed_4013); //$NON-NLS-1$
		case 4014:
			return getImage("Navigator?Link?context?Conflict", CM3ElementTypes.Conflict_4014); //$NON-NLS-1$
		case 4015:
			return getImage("Navigator?Link?context?ValuesIn", CM3ElementTypes.ValuesIn_4015); //$NON-NLS-1$
		case 4016:
			return getImage("Navigator?Link?context?Parallel", CM3ElementTypes.Parallel_4016); //$NON-NLS-1$
		case 4017:
			return getImage("Navigator?Link?context?Causal", CM3ElementTypes.Causal_4017); //$NON-NLS-1$
		case 4018:
			return getImage("Navigator?Link?context?Static", CM3ElementTypes.Static_4018); //$NON-NLS-1$
		case 4019:
			return getImage("Navigator?Link?context?Relevance", CM3ElementTypes.Relevance_4019); //$NON-NLS-1$
		case 4024:
			return getImage("Navigator?Link?context?ContextElement?contextProperty", CM3ElementTypes.ContextElementContextProperty_4024); //$NON-NLS-1$
		case 4025:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4025); //$NON-NLS-1$
		case 4026:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4026); //$NON-NLS-1$
		case 4027:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4027); //$NON-NLS-1$
		case 4028:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4028); //$NON-NLS-1$
		}
		// A null element type skips the element-type lookup, so this returns whatever is
		// registered under the unknown-element key by the static block.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Looks up the image cached under key. On a miss it asks CM3ElementTypes for the element
	 * type's image and caches the result under the same key, so later calls for that key skip the
	 * element-type lookup.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = CM3DiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// Only element types that CM3ElementTypes reports as known are asked for an image. Null or
		// unknown types go straight to the not-found fallback.
		if (image == null && elementType != null && CM3ElementTypes.isKnownElementType(elementType)) {
			image = CM3ElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// When no image can be found, the not-found image is cached under the original key. Later
		// lookups for that key then return it directly instead of retrying the element-type
		// lookup.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Groups show their group name. Items show text derived from their view, and any other object
	 * falls back to LabelProvider's text.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof CM3NavigatorGroup) {
			CM3NavigatorGroup group = (CM3NavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof CM3NavigatorItem) {
			CM3NavigatorItem navigatorItem = (CM3NavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Items whose view belongs to another diagram model get null text, not an empty
				// string.
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Returns the navigator text for a view, chosen by its visual ID. Views with an unlisted ID
	 * get a placeholder that shows the view's type.
	 */
	public String getText(View view) {
		// This check runs before the visual-ID switch. An element that is still an unresolved EMF
		// proxy gets placeholder text instead of being cast or handed to a parser.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getContextModel_1000Text(view);
		case 2001:
			return getFuture_2001Text(view);
		case 2002:
			return getCurrent_2002Text(view);
		case 2003:
			return getComposite_2003Text(view);
		case 2004:
			return getRelative_2004Text(view);
		case 2005:
			return getPreference_2005Text(view);
		case 2006:
			return getLocation_2006Text(view);
		case 2007:
			return getFocus_2007Text(view);
		case 2008:
			return getRefinement_2008Text(view);
		case 2009:
			return getIdentity_2009Text(view);
		case 2010:
			return getPast_2010Text(view);
		case 2011:
			return getCongnitive_2011Text(view);
		case 2012:
			return getEntity_2012Text(view);
		case 2013:
			return getComputing_2013Text(view);
		case 2014:
			return getHistoryProperty_2014Text(view);
		case 2015:
			return getRange_2015Text(view);
		case 2016:
			return getActivity_2016Text(view);
		case 2017:
			return getFixed_2017Text(view);
		case 2018:
			return getContextSource_2018Text(view);
		case 2019:
			return getSocial_2019Text(view);
		case 2023:
			return getAtomic_2023Text(view);
		case 2024:
			return getProperty_2024Text(view);
		case 4001:
			return getContextElementRefinementFromSubContext_4001Text(view);
		case 4002:
			return getRefinementRefinedContext_4002Text(view);
		case 4004:
			return getRefinementRefiningContexts_4004Text(view);
		case 4007:
			return getContextElementRefinementFromSuperContext_4007Text(view);
		case 4008:
			return getCharacterization_4008Text(view);
		case 4009:
			return getDerived_4009Text(view);
		case 4010:
			return getProfiled_4010Text(view);
		case 4011:
			return getSupport_4011Text(view);
		case 4012:
			return getValidity_4012Text(view);
		case 4013:
			return getSensed_4013Text(view);
		case 4014:
			return getConflict_4014Text(view);
		case 4015:
			return getValuesIn_4015Text(view);
		case 4016:
			return getParallel_4016Text(view);
		case 4017:
			return getCausal_4017Text(view);
		case 4018:
			return getStatic_4018Text(view);
		case 4019:
			return getRelevance_4019Text(view);
		case 4024:
			return getContextElementContextProperty_4024Text(view);
		case 4025:
			return getRelationshipRefinementFromRelation_4025Text(view);
		case 4026:
			return getRelationshipRefinementFromRelation_4026Text(view);
		case 4027:
			return getRelationshipRefinementFromRelation_4027Text(view);
		case 4028:
			return getRelationshipRefinementFromRelation_4028Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * The diagram root is labelled with the ContextModel's name. The cast assumes every view with
	 * visual ID 1000 points at a ContextModel.
	 */
	private String getContextModel_1000Text(View view) {
		ContextModel domainModelElement = (ContextModel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			// A diagram view with no element is logged and shown with empty text, not a null
			// label.
			CM3DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getFuture_2001Text(View view) {
		// Each node text method asks the parser provider for the parser of one label visual ID,
		// passing the semantic element, or the view itself when the view has no element. The same
		// fallback object is wrapped for getPrintString, so parser lookup and printing always see
		// the same object.
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Future_2001,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			// A missing parser is logged with the label visual ID and shown as empty text. The
			// same pattern is repeated in every parser-based text method below.
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCurrent_2002Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Current_2002,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComposite_2003Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Composite_2003,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelative_2004Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Relative_2004,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getPreference_2005Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Preference_2005,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLocation_2006Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Location_2006,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getFocus_2007Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Focus_2007,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRefinement_2008Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Refinement_2008,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The label ID is not always the node ID plus 3000. 2008 uses 5008, but 2009 uses 5010 and
	 * 2010 uses 5011. Take each label ID from its own method, never from arithmetic on the node
	 * ID.
	 */
	private String getIdentity_2009Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Identity_2009,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getPast_2010Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Past_2010,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCongnitive_2011Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Congnitive_2011,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEntity_2012Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Entity_2012,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComputing_2013Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Computing_2013,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getHistoryProperty_2014Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.HistoryProperty_2014,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRange_2015Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Range_2015,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getActivity_2016Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Activity_2016,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getFixed_2017Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Fixed_2017,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContextSource_2018Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.ContextSource_2018,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSocial_2019Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Social_2019,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAtomic_2023Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Atomic_2023,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The Property node's label ID is 5034, far outside the 5001 to 5021 run used by the other
	 * nodes.
	 */
	private String getProperty_2024Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Property_2024,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(5034));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5034); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reference-style links 4001, 4002, 4004 and 4007 have no label parser here and always show
	 * empty text.
	 */
	private String getContextElementRefinementFromSubContext_4001Text(View view) {
		return "";
	}

	private String getRefinementRefinedContext_4002Text(View view) {
		return "";
	}

	private String getRefinementRefiningContexts_4004Text(View view) {
		return "";
	}

	private String getContextElementRefinementFromSuperContext_4007Text(View view) {
		return "";
	}

	/**
	 * Link label IDs are in the 60xx range and do not follow the order of the link IDs. 4008 uses
	 * 6007, 4011 uses 6001 and 4012 uses 6016, so check each method before reusing a pattern.
	 */
	private String getCharacterization_4008Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Characterization_4008,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDerived_4009Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Derived_4009,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getProfiled_4010Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Profiled_4010,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Support (4011) maps to label 6001, the lowest link label ID, even though it is not the
	 * lowest link visual ID.
	 */
	private String getSupport_4011Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Support_4011,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getValidity_4012Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Validity_4012,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSensed_4013Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Sensed_4013,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getConflict_4014Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Conflict_4014,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getValuesIn_4015Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.ValuesIn_4015,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getParallel_4016Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Parallel_4016,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCausal_4017Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Causal_4017,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getStatic_4018Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Static_4018,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelevance_4019Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Relevance_4019,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(6015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Links 4024 to 4028 always show empty text, like the other reference-style links above.
	 */
	private String getContextElementContextProperty_4024Text(View view) {
		return "";
	}

	private String getRelationshipRefinementFromRelation_4025Text(View view) {
		return "";
	}

	private String getRelationshipRefinementFromRelation_4026Text(View view) {
		return "";
	}

	private String getRelationshipRefinementFromRelation_4027Text(View view) {
		return "";
	}

	private String getRelationshipRefinementFromRelation_4028Text(View view) {
		return "";
	}

	/**
	 * Fallback for views whose visual ID has no case in getText(View). The view's type string is
	 * embedded so the unknown element can be identified in the tree.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Placeholder for views whose semantic element is an unresolved proxy. Like the
	 * unknown-element text, it shows the view's type string.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * No configuration or state is kept, so init, restoreState and saveState have nothing to do.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * Null means no status-line description is offered for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * A view belongs to this navigator only when its model ID equals "CM3". The constant is the
	 * receiver of equals, so a null model ID just counts as foreign.
	 */
	private boolean isOwnView(View view) {
		return "CM3".equals(CM3VisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
