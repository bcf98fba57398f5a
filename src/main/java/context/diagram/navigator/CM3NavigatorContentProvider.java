package context.diagram.navigator;

import context.diagram.edit.parts.ContextModelEditPart;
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
		case 2001:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Future_2001_incominglinks,
					Messages.NavigatorGroupName_Future_2001_outgoinglinks);
		case 2002:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Current_2002_incominglinks,
					Messages.NavigatorGroupName_Current_2002_outgoinglinks);
		case 2003:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Composite_2003_incominglinks,
					Messages.NavigatorGroupName_Composite_2003_outgoinglinks);
		case 2004:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Relative_2004_incominglinks,
					null);
		case 2005:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Preference_2005_incominglinks,
					Messages.NavigatorGroupName_Preference_2005_outgoinglinks);
		case 2006:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Location_2006_incominglinks,
					Messages.NavigatorGroupName_Location_2006_outgoinglinks);
		case 2007:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Focus_2007_incominglinks,
					null);
		case 2008:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Refinement_2008_incominglinks,
					Messages.NavigatorGroupName_Refinement_2008_outgoinglinks);
		case 2009:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Identity_2009_incominglinks,
					Messages.NavigatorGroupName_Identity_2009_outgoinglinks);
		case 2010:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Past_2010_incominglinks,
					Messages.NavigatorGroupName_Past_2010_outgoinglinks);
		case 2011:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Congnitive_2011_incominglinks,
					Messages.NavigatorGroupName_Congnitive_2011_outgoinglinks);
		case 2012:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Entity_2012_incominglinks,
					null);
		case 2013:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Computing_2013_incominglinks,
					Messages.NavigatorGroupName_Computing_2013_outgoinglinks);
		case 2014:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_HistoryProperty_2014_incominglinks,
					Messages.NavigatorGroupName_HistoryProperty_2014_outgoinglinks);
		case 2015:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Range_2015_incominglinks,
					null);
		case 2016:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Activity_2016_incominglinks,
					Messages.NavigatorGroupName_Activity_2016_outgoinglinks);
		case 2017:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Fixed_2017_incominglinks,
					null);
		case 2018:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_ContextSource_2018_incominglinks,
					null);
		case 2019:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Social_2019_incominglinks,
					Messages.NavigatorGroupName_Social_2019_outgoinglinks);
		case 2023:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Atomic_2023_incominglinks,
					Messages.NavigatorGroupName_Atomic_2023_outgoinglinks);
		case 2024:
			return getNodeChildren(view, parentElement, Messages.NavigatorGroupName_Property_2024_incominglinks,
					Messages.NavigatorGroupName_Property_2024_outgoinglinks);
		case 4001:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ContextElementRefinementFromSubContext_4001_target,
					Messages.NavigatorGroupName_ContextElementRefinementFromSubContext_4001_source, null);
		case 4002:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RefinementRefinedContext_4002_target,
					Messages.NavigatorGroupName_RefinementRefinedContext_4002_source, null);
		case 4004:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RefinementRefiningContexts_4004_target,
					Messages.NavigatorGroupName_RefinementRefiningContexts_4004_source, null);
		case 4007:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ContextElementRefinementFromSuperContext_4007_target,
					Messages.NavigatorGroupName_ContextElementRefinementFromSuperContext_4007_source, null);
		case 4008:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Characterization_4008_target,
					Messages.NavigatorGroupName_Characterization_4008_source, null);
		case 4009:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Derived_4009_target,
					Messages.NavigatorGroupName_Derived_4009_source, null);
		case 4010:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Profiled_4010_target,
					Messages.NavigatorGroupName_Profiled_4010_source, null);
		case 4011:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Support_4011_target,
					Messages.NavigatorGroupName_Support_4011_source, Messages.NavigatorGroupName_Support_4011_outgoinglinks);
		case 4012:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Validity_4012_target,
					Messages.NavigatorGroupName_Validity_4012_source, null);
		case 4013:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Sensed_4013_target,
					Messages.NavigatorGroupName_Sensed_4013_source, null);
		case 4014:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Conflict_4014_target,
					Messages.NavigatorGroupName_Conflict_4014_source, Messages.NavigatorGroupName_Conflict_4014_outgoinglinks);
		case 4015:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ValuesIn_4015_target,
					Messages.NavigatorGroupName_ValuesIn_4015_source, null);
		case 4016:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Parallel_4016_target,
					Messages.NavigatorGroupName_Parallel_4016_source, Messages.NavigatorGroupName_Parallel_4016_outgoinglinks);
		case 4017:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Causal_4017_target,
					Messages.NavigatorGroupName_Causal_4017_source, Messages.NavigatorGroupName_Causal_4017_outgoinglinks);
		case 4018:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Static_4018_target,
					Messages.NavigatorGroupName_Static_4018_source, null);
		case 4019:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_Relevance_4019_target,
					Messages.NavigatorGroupName_Relevance_4019_source, null);
		case 4024:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_ContextElementContextProperty_4024_target,
					Messages.NavigatorGroupName_ContextElementContextProperty_4024_source, null);
		case 4025:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4025_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4025_source, null);
		case 4026:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4026_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4026_source, null);
		case 4027:
			return getLinkChildren(view, parentElement, Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4027_target,
					Messages.NavigatorGroupName_RelationshipRefinementFromRelation_4027_source, null);
		case 4028:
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
