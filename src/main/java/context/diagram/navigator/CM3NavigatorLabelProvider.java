/*
 * Supplies the text and icon for each node that an Eclipse Common Navigator tree shows for this
 * diagram editor. A tree element is either a CM3NavigatorGroup, labelled with its own name and
 * bundled icon, or a CM3NavigatorItem wrapping a notation View, which is labelled only when its
 * View belongs to this editor's model ID. For a View, the visual ID from CM3VisualIDRegistry picks
 * two things: a registry key plus element type for the icon, and a per-type text method. Each text
 * method either prints the domain element through a parser from CM3ParserProvider or returns an
 * empty string. Icons are cached in the plugin's shared ImageRegistry under the navigator keys,
 * and the static initializer registers the two fallback entries before any lookup can run.
 */
package context.diagram.navigator;

import context.ContextModel;
import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.ActivityNameEditPart;
import context.diagram.edit.parts.AtomicEditPart;
import context.diagram.edit.parts.AtomicNameEditPart;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.CausalNameEditPart;
import context.diagram.edit.parts.CharacterizationEditPart;
import context.diagram.edit.parts.CharacterizationNameEditPart;
import context.diagram.edit.parts.CompositeEditPart;
import context.diagram.edit.parts.CompositeNameEditPart;
import context.diagram.edit.parts.ComputingEditPart;
import context.diagram.edit.parts.ComputingNameEditPart;
import context.diagram.edit.parts.ConflictEditPart;
import context.diagram.edit.parts.ConflictNameEditPart;
import context.diagram.edit.parts.CongnitiveEditPart;
import context.diagram.edit.parts.CongnitiveNameEditPart;
import context.diagram.edit.parts.ContextElementContextPropertyEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSubContextEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSuperContextEditPart;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.edit.parts.ContextSourceNameEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.CurrentNameEditPart;
import context.diagram.edit.parts.DerivedEditPart;
import context.diagram.edit.parts.DerivedNameEditPart;
import context.diagram.edit.parts.EntityEditPart;
import context.diagram.edit.parts.EntityNameEditPart;
import context.diagram.edit.parts.FixedEditPart;
import context.diagram.edit.parts.FixedNameEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FocusNameEditPart;
import context.diagram.edit.parts.FutureEditPart;
import context.diagram.edit.parts.FutureNameEditPart;
import context.diagram.edit.parts.HistoryPropertyEditPart;
import context.diagram.edit.parts.HistoryPropertyNameEditPart;
import context.diagram.edit.parts.IdentityEditPart;
import context.diagram.edit.parts.IdentityNameEditPart;
import context.diagram.edit.parts.LocationEditPart;
import context.diagram.edit.parts.LocationNameEditPart;
import context.diagram.edit.parts.ParallelEditPart;
import context.diagram.edit.parts.ParallelNameEditPart;
import context.diagram.edit.parts.PastEditPart;
import context.diagram.edit.parts.PastNameEditPart;
import context.diagram.edit.parts.PreferenceEditPart;
import context.diagram.edit.parts.PreferenceNameEditPart;
import context.diagram.edit.parts.ProfiledEditPart;
import context.diagram.edit.parts.ProfiledNameEditPart;
import context.diagram.edit.parts.PropertyEditPart;
import context.diagram.edit.parts.PropertyNameEditPart;
import context.diagram.edit.parts.RangeEditPart;
import context.diagram.edit.parts.RangeNameEditPart;
import context.diagram.edit.parts.RefinementEditPart;
import context.diagram.edit.parts.RefinementRefinedContextEditPart;
import context.diagram.edit.parts.RefinementRefiningContextsEditPart;
import context.diagram.edit.parts.RefinementTypeEditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation2EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation3EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation4EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelationEditPart;
import context.diagram.edit.parts.RelativeEditPart;
import context.diagram.edit.parts.RelativeNameEditPart;
import context.diagram.edit.parts.RelevanceEditPart;
import context.diagram.edit.parts.RelevanceNameEditPart;
import context.diagram.edit.parts.SensedEditPart;
import context.diagram.edit.parts.SensedNameEditPart;
import context.diagram.edit.parts.SocialEditPart;
import context.diagram.edit.parts.SocialNameEditPart;
import context.diagram.edit.parts.StaticEditPart;
import context.diagram.edit.parts.StaticNameEditPart;
import context.diagram.edit.parts.SupportEditPart;
import context.diagram.edit.parts.SupportNameEditPart;
import context.diagram.edit.parts.ValidityEditPart;
import context.diagram.edit.parts.ValidityNameEditPart;
import context.diagram.edit.parts.ValuesInEditPart;
import context.diagram.edit.parts.ValuesInNameEditPart;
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
 * Acts as the label provider for a navigator content extension, and also as a tree-path label
 * provider so the viewer can call updateLabel with the full path. It holds no instance state:
 * every label is computed on request from the element and the plugin-wide image registry, so one
 * instance can serve any number of tree nodes.
 */
public class CM3NavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once when the class loads and binds JFace's missing-image descriptor to both
		// fallback keys. getImage(String, IElementType) can then always resolve them; it relies on
		// "Navigator?ImageNotFound" being present as its last resort. JFace's ImageRegistry
		// rejects a second put for a key that already exists, so these entries must not also be
		// added elsewhere.
		CM3DiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		// This is the last-resort key. It is read when neither the registry nor the element type
		// yields an image for a navigator key.
		CM3DiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Labels a node from only the last segment of its tree path, so the ancestors never change the
	 * result. Items whose View belongs to another model are skipped before any setter runs, which
	 * leaves the ViewerLabel exactly as the viewer passed it in. That gives other label providers
	 * for the same tree a chance to supply that node's label.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		// The last segment is the element actually being rendered; earlier segments are its
		// ancestors in the tree.
		Object element = elementPath.getLastSegment();
		// Same ownership test that getText and getImage apply, repeated here so that a foreign
		// item's label is not overwritten with null text and image.
		if (element instanceof CM3NavigatorItem && !isOwnView(((CM3NavigatorItem) element).getView())) {
			return;
		}
		// Text is set before the image, but both are taken from the same element, so the order
		// does not affect the result.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Resolves an icon for any tree element by its runtime class: groups and items are handled
	 * here, and everything else falls back to JFace's LabelProvider, whose default image is null.
	 */
	@Override
	public Image getImage(Object element) {
		if (element instanceof CM3NavigatorGroup) {
			// Groups carry their own icon path, which the plugin turns into a bundled image rather
			// than going through the navigator keys.
			CM3NavigatorGroup group = (CM3NavigatorGroup) element;
			return CM3DiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof CM3NavigatorItem) {
			CM3NavigatorItem navigatorItem = (CM3NavigatorItem) element;
			// Views from another model get the base-class image (null), so this provider never
			// draws an icon for them.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// Owned items are resolved through the View overload, which maps the visual ID to a
			// registry key.
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps a View's visual ID to a navigator image key and the matching element type. The key's
	 * middle segment says whether the view is the diagram, a top-level node or a link. The four
	 * RelationshipRefinementFromRelation variants share one key. Whichever variant is looked up
	 * first caches its element-type image under that key, and the other three then get that cached
	 * image; their own element type is never consulted.
	 */
	public Image getImage(View view) {
		// The visual ID is computed from the View's type string. Any ID not listed here falls
		// through to the unknown-element key after the switch.
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		// The diagram root view, whose domain element is the ContextModel itself.
		case ContextModelEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?context?ContextModel", CM3ElementTypes.ContextModel_1000); //$NON-NLS-1$
		// Top-level node cases start here. Each one pairs a "TopLevelNode" key with the element
		// type used to obtain the icon on the first cache miss.
		case FutureEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Future", CM3ElementTypes.Future_2001); //$NON-NLS-1$
		case CurrentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Current", CM3ElementTypes.Current_2002); //$NON-NLS-1$
		case CompositeEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Composite", CM3ElementTypes.Composite_2003); //$NON-NLS-1$
		case RelativeEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Relative", CM3ElementTypes.Relative_2004); //$NON-NLS-1$
		case PreferenceEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Preference", CM3ElementTypes.Preference_2005); //$NON-NLS-1$
		case LocationEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Location", CM3ElementTypes.Location_2006); //$NON-NLS-1$
		case FocusEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Focus", CM3ElementTypes.Focus_2007); //$NON-NLS-1$
		case RefinementEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Refinement", CM3ElementTypes.Refinement_2008); //$NON-NLS-1$
		case IdentityEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Identity", CM3ElementTypes.Identity_2009); //$NON-NLS-1$
		case PastEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Past", CM3ElementTypes.Past_2010); //$NON-NLS-1$
		case CongnitiveEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Congnitive", CM3ElementTypes.Congnitive_2011); //$NON-NLS-1$
		case EntityEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Entity", CM3ElementTypes.Entity_2012); //$NON-NLS-1$
		case ComputingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Computing", CM3ElementTypes.Computing_2013); //$NON-NLS-1$
		case HistoryPropertyEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?HistoryProperty", CM3ElementTypes.HistoryProperty_2014); //$NON-NLS-1$
		case RangeEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Range", CM3ElementTypes.Range_2015); //$NON-NLS-1$
		case ActivityEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Activity", CM3ElementTypes.Activity_2016); //$NON-NLS-1$
		case FixedEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Fixed", CM3ElementTypes.Fixed_2017); //$NON-NLS-1$
		case ContextSourceEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?ContextSource", CM3ElementTypes.ContextSource_2018); //$NON-NLS-1$
		case SocialEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Social", CM3ElementTypes.Social_2019); //$NON-NLS-1$
		case AtomicEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Atomic", CM3ElementTypes.Atomic_2023); //$NON-NLS-1$
		case PropertyEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?context?Property", CM3ElementTypes.Property_2024); //$NON-NLS-1$
		// Link cases start here. Reference-style links and object links both use "Link" keys.
		case ContextElementRefinementFromSubContextEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?ContextElement?refinementFromSubContext", CM3ElementTypes.ContextElementRefinementFromSubContext_4001); //$NON-NLS-1$
		case RefinementRefinedContextEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Refinement?refinedContext", CM3ElementTypes.RefinementRefinedContext_4002); //$NON-NLS-1$
		case RefinementRefiningContextsEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Refinement?refiningContexts", CM3ElementTypes.RefinementRefiningContexts_4004); //$NON-NLS-1$
		case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?ContextElement?refinementFromSuperContext", CM3ElementTypes.ContextElementRefinementFromSuperContext_4007); //$NON-NLS-1$
		case CharacterizationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Characterization", CM3ElementTypes.Characterization_4008); //$NON-NLS-1$
		case DerivedEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Derived", CM3ElementTypes.Derived_4009); //$NON-NLS-1$
		case ProfiledEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Profiled", CM3ElementTypes.Profiled_4010); //$NON-NLS-1$
		case SupportEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Support", CM3ElementTypes.Support_4011); //$NON-NLS-1$
		case ValidityEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Validity", CM3ElementTypes.Validity_4012); //$NON-NLS-1$
		case SensedEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Sensed", CM3ElementTypes.Sensed_4013); //$NON-NLS-1$
		case ConflictEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Conflict", CM3ElementTypes.Conflict_4014); //$NON-NLS-1$
		case ValuesInEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?ValuesIn", CM3ElementTypes.ValuesIn_4015); //$NON-NLS-1$
		case ParallelEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Parallel", CM3ElementTypes.Parallel_4016); //$NON-NLS-1$
		case CausalEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Causal", CM3ElementTypes.Causal_4017); //$NON-NLS-1$
		case StaticEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Static", CM3ElementTypes.Static_4018); //$NON-NLS-1$
		case RelevanceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Relevance", CM3ElementTypes.Relevance_4019); //$NON-NLS-1$
		case ContextElementContextPropertyEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?ContextElement?contextProperty", CM3ElementTypes.ContextElementContextProperty_4024); //$NON-NLS-1$
		// The four RelationshipRefinementFromRelation cases differ only in visual ID and element
		// type; their key string is identical.
		case RelationshipRefinementFromRelationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4025); //$NON-NLS-1$
		case RelationshipRefinementFromRelation2EditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4026); //$NON-NLS-1$
		case RelationshipRefinementFromRelation3EditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4027); //$NON-NLS-1$
		case RelationshipRefinementFromRelation4EditPart.VISUAL_ID:
			return getImage("Navigator?Link?context?Relationship?refinementFromRelation", CM3ElementTypes.RelationshipRefinementFromRelation_4028); //$NON-NLS-1$
		}
		// Unmatched visual IDs use the key registered in the static initializer, so the registry
		// lookup already succeeds. The null element type would only matter if that entry were
		// missing.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Looks an image up by key in three steps: first the shared registry, then the element type's
	 * own image, then the "ImageNotFound" fallback. A result from step two or three is written
	 * back under the key, so any later call with that key returns on the first step. For example,
	 * the first call for the Future node key misses, fetches Future_2001's image and caches it; a
	 * second call then returns it without touching CM3ElementTypes.
	 */
	private Image getImage(String key, IElementType elementType) {
		// The registry belongs to the plugin singleton, so the cache is shared by every instance
		// of this provider and by any other code using the same registry.
		ImageRegistry imageRegistry = CM3DiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// A null element type, or one CM3ElementTypes does not know, skips the type-based lookup
		// and goes straight to the fallback below.
		if (image == null && elementType != null && CM3ElementTypes.isKnownElementType(elementType)) {
			image = CM3ElementTypes.getImage(elementType);
			// Stored only after a registry miss, so this put never targets a key that already has
			// an entry.
			imageRegistry.put(key, image);
		}

		// Reached when the type lookup was skipped or returned null. The fallback is cached under
		// the requested key, so that key keeps the placeholder for the rest of the registry's
		// life, even if a type image could be found later.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			// The key had no entry before this method ran, and no earlier branch in this call
			// stored one, so the put does not collide with an existing entry.
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Resolves the label text by runtime class, mirroring getImage(Object): a group's name, the
	 * View-based text for owned items, and JFace's default for anything else. That default returns
	 * the element's toString() value.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof CM3NavigatorGroup) {
			// A group's name is returned unchanged; no parser or View is involved.
			CM3NavigatorGroup group = (CM3NavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof CM3NavigatorItem) {
			CM3NavigatorItem navigatorItem = (CM3NavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Foreign views yield null text. updateLabel filters them out beforehand, but a
				// viewer that calls getText directly receives this null.
				return null;
			}
			// Owned items are passed on to the View overload, which checks for proxies and then
			// picks a per-type text method by visual ID.
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Builds the text for a View. First it checks whether the view's domain element is an
	 * unresolved EMF proxy, then it chooses a per-type method by visual ID. The case list matches
	 * the one in getImage(View), so a new view type needs a case in both switches. A View with a
	 * null element is not rejected here; each per-type method handles that case itself.
	 */
	public String getText(View view) {
		// eIsProxy() is true for a cross-document reference that EMF could not load. Such views
		// get a fixed placeholder built from the view type, whatever their visual ID.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// The dispatch uses the same visual-ID calculation as getImage(View), so a view's icon and
		// text always come from the same case.
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case ContextModelEditPart.VISUAL_ID:
			return getContextModel_1000Text(view);
		case FutureEditPart.VISUAL_ID:
			return getFuture_2001Text(view);
		case CurrentEditPart.VISUAL_ID:
			return getCurrent_2002Text(view);
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2003Text(view);
		case RelativeEditPart.VISUAL_ID:
			return getRelative_2004Text(view);
		case PreferenceEditPart.VISUAL_ID:
			return getPreference_2005Text(view);
		case LocationEditPart.VISUAL_ID:
			return getLocation_2006Text(view);
		case FocusEditPart.VISUAL_ID:
			return getFocus_2007Text(view);
		case RefinementEditPart.VISUAL_ID:
			return getRefinement_2008Text(view);
		case IdentityEditPart.VISUAL_ID:
			return getIdentity_2009Text(view);
		case PastEditPart.VISUAL_ID:
			return getPast_2010Text(view);
		case CongnitiveEditPart.VISUAL_ID:
			return getCongnitive_2011Text(view);
		case EntityEditPart.VISUAL_ID:
			return getEntity_2012Text(view);
		case ComputingEditPart.VISUAL_ID:
			return getComputing_2013Text(view);
		case HistoryPropertyEditPart.VISUAL_ID:
			return getHistoryProperty_2014Text(view);
		case RangeEditPart.VISUAL_ID:
			return getRange_2015Text(view);
		case ActivityEditPart.VISUAL_ID:
			return getActivity_2016Text(view);
		case FixedEditPart.VISUAL_ID:
			return getFixed_2017Text(view);
		case ContextSourceEditPart.VISUAL_ID:
			return getContextSource_2018Text(view);
		case SocialEditPart.VISUAL_ID:
			return getSocial_2019Text(view);
		case AtomicEditPart.VISUAL_ID:
			return getAtomic_2023Text(view);
		case PropertyEditPart.VISUAL_ID:
			return getProperty_2024Text(view);
		case ContextElementRefinementFromSubContextEditPart.VISUAL_ID:
			return getContextElementRefinementFromSubContext_4001Text(view);
		case RefinementRefinedContextEditPart.VISUAL_ID:
			return getRefinementRefinedContext_4002Text(view);
		case RefinementRefiningContextsEditPart.VISUAL_ID:
			return getRefinementRefiningContexts_4004Text(view);
		case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID:
			return getContextElementRefinementFromSuperContext_4007Text(view);
		case CharacterizationEditPart.VISUAL_ID:
			return getCharacterization_4008Text(view);
		case DerivedEditPart.VISUAL_ID:
			return getDerived_4009Text(view);
		case ProfiledEditPart.VISUAL_ID:
			return getProfiled_4010Text(view);
		case SupportEditPart.VISUAL_ID:
			return getSupport_4011Text(view);
		case ValidityEditPart.VISUAL_ID:
			return getValidity_4012Text(view);
		case SensedEditPart.VISUAL_ID:
			return getSensed_4013Text(view);
		case ConflictEditPart.VISUAL_ID:
			return getConflict_4014Text(view);
		case ValuesInEditPart.VISUAL_ID:
			return getValuesIn_4015Text(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_4016Text(view);
		case CausalEditPart.VISUAL_ID:
			return getCausal_4017Text(view);
		case StaticEditPart.VISUAL_ID:
			return getStatic_4018Text(view);
		case RelevanceEditPart.VISUAL_ID:
			return getRelevance_4019Text(view);
		case ContextElementContextPropertyEditPart.VISUAL_ID:
			return getContextElementContextProperty_4024Text(view);
		case RelationshipRefinementFromRelationEditPart.VISUAL_ID:
			return getRelationshipRefinementFromRelation_4025Text(view);
		case RelationshipRefinementFromRelation2EditPart.VISUAL_ID:
			return getRelationshipRefinementFromRelation_4026Text(view);
		case RelationshipRefinementFromRelation3EditPart.VISUAL_ID:
			return getRelationshipRefinementFromRelation_4027Text(view);
		case RelationshipRefinementFromRelation4EditPart.VISUAL_ID:
			return getRelationshipRefinementFromRelation_4028Text(view);
		}
		// The text counterpart of the unknown-element image: the placeholder shows the raw view
		// type so the unmatched view can be identified.
		return getUnknownElementText(view);
	}

	/**
	 * The diagram root is labelled with the model's own name attribute, read directly instead of
	 * through a parser. The cast requires the view's element to be a ContextModel. A null element
	 * is logged with the root visual ID and shown as an empty label.
	 */
	private String getContextModel_1000Text(View view) {
		ContextModel domainModelElement = (ContextModel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + ContextModelEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Future node text comes from the parser registered for the node's name label, which is
	 * requested by the label's type string rather than the node's. The hint is the domain element
	 * when present and the View otherwise, and the same choice is wrapped for getPrintString. When
	 * no parser exists, the failure is logged with the label's visual ID and an empty string is
	 * returned, so the tree still shows the icon.
	 */
	private String getFuture_2001Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Future_2001,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(FutureNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + FutureNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Current nodes follow the same pattern, using the parser of CurrentNameEditPart's label.
	 */
	private String getCurrent_2002Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Current_2002,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(CurrentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + CurrentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Composite nodes print through the parser for CompositeNameEditPart's label.
	 */
	private String getComposite_2003Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Composite_2003,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(CompositeNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + CompositeNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Relative nodes print through the parser for RelativeNameEditPart's label.
	 */
	private String getRelative_2004Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Relative_2004,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(RelativeNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelativeNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Preference nodes print through the parser for PreferenceNameEditPart's label.
	 */
	private String getPreference_2005Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Preference_2005,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(PreferenceNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PreferenceNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Location nodes print through the parser for LocationNameEditPart's label.
	 */
	private String getLocation_2006Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Location_2006,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(LocationNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + LocationNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Focus nodes print through the parser for FocusNameEditPart's label.
	 */
	private String getFocus_2007Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Focus_2007,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(FocusNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + FocusNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Refinement nodes differ from the other nodes: their text comes from the parser of
	 * RefinementTypeEditPart's label, not a name label. The missing-parser log reports that visual
	 * ID.
	 */
	private String getRefinement_2008Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Refinement_2008,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(RefinementTypeEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RefinementTypeEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Identity nodes print through the parser for IdentityNameEditPart's label.
	 */
	private String getIdentity_2009Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Identity_2009,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(IdentityNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + IdentityNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Past nodes print through the parser for PastNameEditPart's label.
	 */
	private String getPast_2010Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Past_2010,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(PastNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PastNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Congnitive nodes print through the parser for CongnitiveNameEditPart's label; the spelling
	 * follows the edit part names.
	 */
	private String getCongnitive_2011Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Congnitive_2011,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(CongnitiveNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + CongnitiveNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Entity nodes print through the parser for EntityNameEditPart's label.
	 */
	private String getEntity_2012Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Entity_2012,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(EntityNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + EntityNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Computing nodes print through the parser for ComputingNameEditPart's label.
	 */
	private String getComputing_2013Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Computing_2013,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ComputingNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ComputingNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * HistoryProperty nodes print through the parser for HistoryPropertyNameEditPart's label.
	 */
	private String getHistoryProperty_2014Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.HistoryProperty_2014,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(HistoryPropertyNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + HistoryPropertyNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Range nodes print through the parser for RangeNameEditPart's label.
	 */
	private String getRange_2015Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Range_2015,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(RangeNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RangeNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Activity nodes print through the parser for ActivityNameEditPart's label.
	 */
	private String getActivity_2016Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Activity_2016,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ActivityNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ActivityNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Fixed nodes print through the parser for FixedNameEditPart's label.
	 */
	private String getFixed_2017Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Fixed_2017,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(FixedNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + FixedNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ContextSource nodes print through the parser for ContextSourceNameEditPart's label.
	 */
	private String getContextSource_2018Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.ContextSource_2018,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ContextSourceNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ContextSourceNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Social nodes print through the parser for SocialNameEditPart's label.
	 */
	private String getSocial_2019Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Social_2019,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(SocialNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + SocialNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Atomic nodes print through the parser for AtomicNameEditPart's label.
	 */
	private String getAtomic_2023Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Atomic_2023,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(AtomicNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + AtomicNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Property nodes print through the parser for PropertyNameEditPart's label; this is the last
	 * of the node text methods.
	 */
	private String getProperty_2024Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Property_2024,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(PropertyNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PropertyNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * This reference link has no label part, so its text is a constant empty string. Neither the
	 * parser registry nor the error log is consulted, and the tree shows only the link's icon.
	 */
	private String getContextElementRefinementFromSubContext_4001Text(View view) {
		return "";
	}

	/**
	 * RefinementRefinedContext links are also unlabelled and always return the empty string.
	 */
	private String getRefinementRefinedContext_4002Text(View view) {
		return "";
	}

	/**
	 * RefinementRefiningContexts links likewise return the empty string.
	 */
	private String getRefinementRefiningContexts_4004Text(View view) {
		return "";
	}

	/**
	 * ContextElementRefinementFromSuperContext links likewise return the empty string.
	 */
	private String getContextElementRefinementFromSuperContext_4007Text(View view) {
		return "";
	}

	/**
	 * Characterization links carry a name label, so unlike the reference links above they are
	 * printed through that label's parser. The fallback is the same: log the failure and return an
	 * empty string.
	 */
	private String getCharacterization_4008Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Characterization_4008,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(CharacterizationNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + CharacterizationNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Derived links print through the parser for DerivedNameEditPart's label.
	 */
	private String getDerived_4009Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Derived_4009,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(DerivedNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + DerivedNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Profiled links print through the parser for ProfiledNameEditPart's label.
	 */
	private String getProfiled_4010Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Profiled_4010,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ProfiledNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ProfiledNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Support links print through the parser for SupportNameEditPart's label.
	 */
	private String getSupport_4011Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Support_4011,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(SupportNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + SupportNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Validity links print through the parser for ValidityNameEditPart's label.
	 */
	private String getValidity_4012Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Validity_4012,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ValidityNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ValidityNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Sensed links print through the parser for SensedNameEditPart's label.
	 */
	private String getSensed_4013Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Sensed_4013,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(SensedNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + SensedNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Conflict links print through the parser for ConflictNameEditPart's label.
	 */
	private String getConflict_4014Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Conflict_4014,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ConflictNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ConflictNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ValuesIn links print through the parser for ValuesInNameEditPart's label.
	 */
	private String getValuesIn_4015Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.ValuesIn_4015,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ValuesInNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ValuesInNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Parallel links print through the parser for ParallelNameEditPart's label.
	 */
	private String getParallel_4016Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Parallel_4016,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(ParallelNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ParallelNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Causal links print through the parser for CausalNameEditPart's label.
	 */
	private String getCausal_4017Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Causal_4017,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(CausalNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + CausalNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Static links print through the parser for StaticNameEditPart's label.
	 */
	private String getStatic_4018Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Static_4018,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(StaticNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + StaticNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Relevance links print through the parser for RelevanceNameEditPart's label; this is the last
	 * link type printed through a parser.
	 */
	private String getRelevance_4019Text(View view) {
		IParser parser = CM3ParserProvider.getParser(CM3ElementTypes.Relevance_4019,
				view.getElement() != null ? view.getElement() : view, CM3VisualIDRegistry.getType(RelevanceNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			CM3DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelevanceNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ContextProperty reference links have no label and return the empty string.
	 */
	private String getContextElementContextProperty_4024Text(View view) {
		return "";
	}

	/**
	 * All four RelationshipRefinementFromRelation variants are unlabelled, matching the single
	 * image key they share in getImage(View).
	 */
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
	 * Produces text for views whose visual ID matched no case. It embeds View.getType(), the raw
	 * notation type string, so a user can see which view was not recognised.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Produces the proxy placeholder using the same view-type string. getText(View) calls it
	 * before the visual-ID switch, so it applies to views of every type.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * The navigator calls this once with its extension site. Nothing from the site is kept,
	 * because labels depend only on the element and the plugin registry.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * No view state is restored, since this provider keeps no state between calls.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Likewise, no state is written to the memento.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Always returns null, so the navigator gets no status-line description for any element from
	 * this provider.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * A View counts as this editor's own when the model ID recorded for it by CM3VisualIDRegistry
	 * equals ContextModelEditPart.MODEL_ID. Calling equals on the constant means a null model ID
	 * gives false, so views with no recorded model are treated as foreign.
	 */
	private boolean isOwnView(View view) {
		return ContextModelEditPart.MODEL_ID.equals(CM3VisualIDRegistry.getModelID(view));
	}

}
