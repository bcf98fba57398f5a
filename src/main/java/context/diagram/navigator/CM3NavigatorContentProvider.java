package context.diagram.navigator;

import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.AtomicEditPart;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.CharacterizationEditPart;
import context.diagram.edit.parts.CompositeEditPart;
import context.diagram.edit.parts.ComputingEditPart;
import context.diagram.edit.parts.ConflictEditPart;
import context.diagram.edit.parts.CongnitiveEditPart;
import context.diagram.edit.parts.ContextElementContextPropertyEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSubContextEditPart;
import context.diagram.edit.parts.ContextElementRefinementFromSuperContextEditPart;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.DerivedEditPart;
import context.diagram.edit.parts.EntityEditPart;
import context.diagram.edit.parts.FixedEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FutureEditPart;
import context.diagram.edit.parts.HistoryPropertyEditPart;
import context.diagram.edit.parts.IdentityEditPart;
import context.diagram.edit.parts.LocationEditPart;
import context.diagram.edit.parts.ParallelEditPart;
import context.diagram.edit.parts.PastEditPart;
import context.diagram.edit.parts.PreferenceEditPart;
import context.diagram.edit.parts.ProfiledEditPart;
import context.diagram.edit.parts.PropertyEditPart;
import context.diagram.edit.parts.RangeEditPart;
import context.diagram.edit.parts.RefinementEditPart;
import context.diagram.edit.parts.RefinementRefinedContextEditPart;
import context.diagram.edit.parts.RefinementRefiningContextsEditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation2EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation3EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelation4EditPart;
import context.diagram.edit.parts.RelationshipRefinementFromRelationEditPart;
import context.diagram.edit.parts.RelativeEditPart;
import context.diagram.edit.parts.RelevanceEditPart;
import context.diagram.edit.parts.SensedEditPart;
import context.diagram.edit.parts.SocialEditPart;
import context.diagram.edit.parts.StaticEditPart;
import context.diagram.edit.parts.SupportEditPart;
import context.diagram.edit.parts.ValidityEditPart;
import context.diagram.edit.parts.ValuesInEditPart;
import context.diagram.part.CM3VisualIDRegistry;
import context.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * @generated
 */
public class CM3NavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private final ResourceSet myResourceSet = new ResourceSetImpl();

	/**
	 * @generated
	 */
	public void dispose() {
		for (Resource resource : myResourceSet.getResources()) {
			resource.unload();
		}
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Resource resource = myResourceSet.getResource(fileURI, true);
			ArrayList<CM3NavigatorItem> result = new ArrayList<CM3NavigatorItem>();
			for (Object content : resource.getContents()) {
				if (content instanceof Diagram
						&& ContextModelEditPart.MODEL_ID.equals(CM3VisualIDRegistry.getModelID((View) content))) {
					result.add(new CM3NavigatorItem((View) content, file, false));
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof CM3NavigatorGroup) {
			return ((CM3NavigatorGroup) parentElement).getChildren();
		}
		if (parentElement instanceof CM3NavigatorItem) {
			CM3NavigatorItem navigatorItem = (CM3NavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		switch (CM3VisualIDRegistry.getVisualID(view)) {
		case ContextModelEditPart.VISUAL_ID: {
			Collection<Object> result = new ArrayList<Object>();
			for (Object child : view.getChildren()) {
				if (CM3VisualIDRegistry.isSemanticLeafVisualID(CM3VisualIDRegistry.getVisualID((View) child))) {
					result.add(new CM3NavigatorItem((View) child, parentElement, false));
				}
			}
			CM3NavigatorGroup links = new CM3NavigatorGroup(Messages.NavigatorGroupName_ContextModel_1000_links,
					"icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			links.addChildren(createNavigatorItems(((Diagram) view).getEdges(), links, false));
			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}
		case FutureEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Future_2001_incominglinks,
					Messages.NavigatorGroupName_Future_2001_outgoinglinks);
		case CurrentEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Current_2002_incominglinks,
					Messages.NavigatorGroupName_Current_2002_outgoinglinks);
		case CompositeEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Composite_2003_incominglinks,
					Messages.NavigatorGroupName_Composite_2003_outgoinglinks);
		case RelativeEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Relative_2004_incominglinks,
					null);
		case PreferenceEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Preference_2005_incominglinks,
					Messages.NavigatorGroupName_Preference_2005_outgoinglinks);
		case LocationEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Location_2006_incominglinks,
					Messages.NavigatorGroupName_Location_2006_outgoinglinks);
		case FocusEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Focus_2007_incominglinks,
					null);
		case RefinementEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Refinement_2008_incominglinks,
					Messages.NavigatorGroupName_Refinement_2008_outgoinglinks);
		case IdentityEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Identity_2009_incominglinks,
					Messages.NavigatorGroupName_Identity_2009_outgoinglinks);
		case PastEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Past_2010_incominglinks,
					Messages.NavigatorGroupName_Past_2010_outgoinglinks);
		case CongnitiveEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Congnitive_2011_incominglinks,
					Messages.NavigatorGroupName_Congnitive_2011_outgoinglinks);
		case EntityEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Entity_2012_incominglinks,
					null);
		case ComputingEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Computing_2013_incominglinks,
					Messages.NavigatorGroupName_Computing_2013_outgoinglinks);
		case HistoryPropertyEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_HistoryProperty_2014_incominglinks,
					Messages.NavigatorGroupName_HistoryProperty_2014_outgoinglinks);
		case RangeEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Range_2015_incominglinks,
					null);
		case ActivityEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Activity_2016_incominglinks,
					Messages.NavigatorGroupName_Activity_2016_outgoinglinks);
		case FixedEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Fixed_2017_incominglinks,
					null);
		case ContextSourceEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_ContextSource_2018_incominglinks,
					null);
		case SocialEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Social_2019_incominglinks,
					Messages.NavigatorGroupName_Social_2019_outgoinglinks);
		case AtomicEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Atomic_2023_incominglinks,
					Messages.NavigatorGroupName_Atomic_2023_outgoinglinks);
		case PropertyEditPart.VISUAL_ID:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Property_2024_incominglinks,
					Messages.NavigatorGroupName_Property_2024_outgoinglinks);
		case ContextElementRefinementFromSubContextEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ContextElementRefinementFromSubContext_4001_target,
					Messages.NavigatorGroupName_ContextElementRefinementFromSubContext_4001_source, null);
		case RefinementRefinedContextEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RefinementRefinedContext_4002_target,
					Messages.NavigatorGroupName_RefinementRefinedContext_4002_source, null);
		case RefinementRefiningContextsEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RefinementRefiningContexts_4004_target,
					Messages.NavigatorGroupName_RefinementRefiningContexts_4004_source, null);
		case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ContextElementRefinementFromSuperContext_4007_target,
					Messages.NavigatorGroupName_ContextElementRefinementFromSuperContext_4007_source, null);
		case CharacterizationEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Characterization_4008_target,
					Messages.NavigatorGroupName_Characterization_4008_source, null);
		case DerivedEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Derived_4009_target,
					Messages.NavigatorGroupName_Derived_4009_source, null);
		case ProfiledEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Profiled_4010_target,
					Messages.NavigatorGroupName_Profiled_4010_source, null);
		case SupportEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Support_4011_target,
					Messages.NavigatorGroupName_Support_4011_source, Messages.NavigatorGroupName_Support_4011_outgoinglinks);
		case ValidityEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Validity_4012_target,
					Messages.NavigatorGroupName_Validity_4012_source, null);
		case SensedEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Sensed_4013_target,
					Messages.NavigatorGroupName_Sensed_4013_source, null);
		case ConflictEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Conflict_4014_target,
					Messages.NavigatorGroupName_Conflict_4014_source, Messages.NavigatorGroupName_Conflict_4014_outgoinglinks);
		case ValuesInEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ValuesIn_4015_target,
					Messages.NavigatorGroupName_ValuesIn_4015_source, null);
		case ParallelEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Parallel_4016_target,
					Messages.NavigatorGroupName_Parallel_4016_source, Messages.NavigatorGroupName_Parallel_4016_outgoinglinks);
		case CausalEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Causal_4017_target,
					Messages.NavigatorGroupName_Causal_4017_source, Messages.NavigatorGroupName_Causal_4017_outgoinglinks);
		case StaticEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Static_4018_target,
					Messages.NavigatorGroupName_Static_4018_source, null);
		case RelevanceEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Relevance_4019_target,
					Messages.NavigatorGroupName_Relevance_4019_source, null);
		case ContextElementContextPropertyEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ContextElementContextProperty_4024_target,
					Messages.NavigatorGroupName_ContextElementContextProperty_4024_source, null);
		case RelationshipRefinementFromRelationEditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4025_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4025_source, null);
		case RelationshipRefinementFromRelation2EditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4026_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4026_source, null);
		case RelationshipRefinementFromRelation3EditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4027_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4027_source, null);
		case RelationshipRefinementFromRelation4EditPart.VISUAL_ID:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4028_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4028_source, null);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * A node's groups: the links that end at it and the links that start at it.
	 * 
	 * @generated
	 */
	private Object[] getNodeChildren(View view, Object parentElement, String incomingName, String outgoingName) {
		Collection<Object> result = new ArrayList<Object>();
		addGroup(result, incomingName, "icons/incomingLinksNavigatorGroup.gif", view.getTargetEdges(), parentElement); //$NON-NLS-1$
		addGroup(result, outgoingName, "icons/outgoingLinksNavigatorGroup.gif", view.getSourceEdges(), parentElement); //$NON-NLS-1$
		return result.toArray();
	}

	/**
	 * A link's groups: its target, its source and the links that start at it.
	 * 
	 * @generated
	 */
	private Object[] getLinkChildren(View view, Object parentElement, String targetName, String sourceName,
			String outgoingName) {
		Collection<Object> result = new ArrayList<Object>();
		Edge edge = (Edge) view;
		addGroup(result, targetName, "icons/linkTargetNavigatorGroup.gif", Collections.singletonList(edge.getTarget()), parentElement); //$NON-NLS-1$
		addGroup(result, sourceName, "icons/linkSourceNavigatorGroup.gif", Collections.singletonList(edge.getSource()), parentElement); //$NON-NLS-1$
		addGroup(result, outgoingName, "icons/outgoingLinksNavigatorGroup.gif", view.getSourceEdges(), parentElement); //$NON-NLS-1$
		return result.toArray();
	}

	/**
	 * Adds a group of items for the views, unless it has no name or no views.
	 * 
	 * @generated
	 */
	private void addGroup(Collection<Object> result, String groupName, String icon, Collection<?> views,
			Object parentElement) {
		if (groupName == null) {
			return;
		}
		CM3NavigatorGroup group = new CM3NavigatorGroup(groupName, icon, parentElement);
		group.addChildren(createNavigatorItems(views, group, true));
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * @generated
	 */
	private Collection<CM3NavigatorItem> createNavigatorItems(Collection<?> views, Object parent, boolean isLeafs) {
		ArrayList<CM3NavigatorItem> result = new ArrayList<CM3NavigatorItem>(views.size());
		for (Object view : views) {
			result.add(new CM3NavigatorItem((View) view, parent, isLeafs));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof CM3AbstractNavigatorItem) {
			return ((CM3AbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return ContextModelEditPart.MODEL_ID.equals(CM3VisualIDRegistry.getModelID(view));
	}

}
