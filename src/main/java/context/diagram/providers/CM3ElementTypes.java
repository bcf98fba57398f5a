package context.diagram.providers;

import context.ContextPackage;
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
import context.diagram.part.CM3DiagramEditorPlugin;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypeImages;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypes;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class CM3ElementTypes {

	/**
	 * @generated
	 */
	private CM3ElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static DiagramElementTypeImages elementTypeImages = new DiagramElementTypeImages(CM3DiagramEditorPlugin
			.getInstance().getItemProvidersAdapterFactory());

	/**
	 * @generated
	 */
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType ContextModel_1000 = getElementType("Context.diagram.ContextModel_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Future_2001 = getElementType("Context.diagram.Future_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Current_2002 = getElementType("Context.diagram.Current_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Composite_2003 = getElementType("Context.diagram.Composite_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Relative_2004 = getElementType("Context.diagram.Relative_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Preference_2005 = getElementType("Context.diagram.Preference_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Location_2006 = getElementType("Context.diagram.Location_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Focus_2007 = getElementType("Context.diagram.Focus_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Refinement_2008 = getElementType("Context.diagram.Refinement_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Identity_2009 = getElementType("Context.diagram.Identity_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Past_2010 = getElementType("Context.diagram.Past_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Congnitive_2011 = getElementType("Context.diagram.Congnitive_2011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Entity_2012 = getElementType("Context.diagram.Entity_2012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Computing_2013 = getElementType("Context.diagram.Computing_2013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType HistoryProperty_2014 = getElementType("Context.diagram.HistoryProperty_2014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Range_2015 = getElementType("Context.diagram.Range_2015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Activity_2016 = getElementType("Context.diagram.Activity_2016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Fixed_2017 = getElementType("Context.diagram.Fixed_2017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ContextSource_2018 = getElementType("Context.diagram.ContextSource_2018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Social_2019 = getElementType("Context.diagram.Social_2019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Atomic_2023 = getElementType("Context.diagram.Atomic_2023"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Property_2024 = getElementType("Context.diagram.Property_2024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ContextElementRefinementFromSubContext_4001 = getElementType("Context.diagram.ContextElementRefinementFromSubContext_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RefinementRefinedContext_4002 = getElementType("Context.diagram.RefinementRefinedContext_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RefinementRefiningContexts_4004 = getElementType("Context.diagram.RefinementRefiningContexts_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ContextElementRefinementFromSuperContext_4007 = getElementType("Context.diagram.ContextElementRefinementFromSuperContext_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Characterization_4008 = getElementType("Context.diagram.Characterization_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Derived_4009 = getElementType("Context.diagram.Derived_4009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Profiled_4010 = getElementType("Context.diagram.Profiled_4010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Support_4011 = getElementType("Context.diagram.Support_4011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelationshipRefinementFromRelation_4025 = getElementType("Context.diagram.RelationshipRefinementFromRelation_4025"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Validity_4012 = getElementType("Context.diagram.Validity_4012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Sensed_4013 = getElementType("Context.diagram.Sensed_4013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Conflict_4014 = getElementType("Context.diagram.Conflict_4014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelationshipRefinementFromRelation_4026 = getElementType("Context.diagram.RelationshipRefinementFromRelation_4026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ValuesIn_4015 = getElementType("Context.diagram.ValuesIn_4015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Parallel_4016 = getElementType("Context.diagram.Parallel_4016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelationshipRefinementFromRelation_4027 = getElementType("Context.diagram.RelationshipRefinementFromRelation_4027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Causal_4017 = getElementType("Context.diagram.Causal_4017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelationshipRefinementFromRelation_4028 = getElementType("Context.diagram.RelationshipRefinementFromRelation_4028"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Static_4018 = getElementType("Context.diagram.Static_4018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Relevance_4019 = getElementType("Context.diagram.Relevance_4019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ContextElementContextProperty_4024 = getElementType("Context.diagram.ContextElementContextProperty_4024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		return elementTypeImages.getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		return elementTypeImages.getImage(element);
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		return getImageDescriptor(getElement(hint));
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		return getImage(getElement(hint));
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();

			elements.put(ContextModel_1000, ContextPackage.eINSTANCE.getContextModel());

			elements.put(Future_2001, ContextPackage.eINSTANCE.getFuture());

			elements.put(Current_2002, ContextPackage.eINSTANCE.getCurrent());

			elements.put(Composite_2003, ContextPackage.eINSTANCE.getComposite());

			elements.put(Relative_2004, ContextPackage.eINSTANCE.getRelative());

			elements.put(Preference_2005, ContextPackage.eINSTANCE.getPreference());

			elements.put(Location_2006, ContextPackage.eINSTANCE.getLocation());

			elements.put(Focus_2007, ContextPackage.eINSTANCE.getFocus());

			elements.put(Refinement_2008, ContextPackage.eINSTANCE.getRefinement());

			elements.put(Identity_2009, ContextPackage.eINSTANCE.getIdentity());

			elements.put(Past_2010, ContextPackage.eINSTANCE.getPast());

			elements.put(Congnitive_2011, ContextPackage.eINSTANCE.getCongnitive());

			elements.put(Entity_2012, ContextPackage.eINSTANCE.getEntity());

			elements.put(Computing_2013, ContextPackage.eINSTANCE.getComputing());

			elements.put(HistoryProperty_2014, ContextPackage.eINSTANCE.getHistoryProperty());

			elements.put(Range_2015, ContextPackage.eINSTANCE.getRange());

			elements.put(Activity_2016, ContextPackage.eINSTANCE.getActivity());

			elements.put(Fixed_2017, ContextPackage.eINSTANCE.getFixed());

			elements.put(ContextSource_2018, ContextPackage.eINSTANCE.getContextSource());

			elements.put(Social_2019, ContextPackage.eINSTANCE.getSocial());

			elements.put(Atomic_2023, ContextPackage.eINSTANCE.getAtomic());

			elements.put(Property_2024, ContextPackage.eINSTANCE.getProperty());

			elements.put(ContextElementRefinementFromSubContext_4001,
					ContextPackage.eINSTANCE.getContextElement_RefinementFromSubContext());

			elements.put(RefinementRefinedContext_4002, ContextPackage.eINSTANCE.getRefinement_RefinedContext());

			elements.put(RefinementRefiningContexts_4004, ContextPackage.eINSTANCE.getRefinement_RefiningContexts());

			elements.put(ContextElementRefinementFromSuperContext_4007,
					ContextPackage.eINSTANCE.getContextElement_RefinementFromSuperContext());

			elements.put(Characterization_4008, ContextPackage.eINSTANCE.getCharacterization());

			elements.put(Derived_4009, ContextPackage.eINSTANCE.getDerived());

			elements.put(Profiled_4010, ContextPackage.eINSTANCE.getProfiled());

			elements.put(Support_4011, ContextPackage.eINSTANCE.getSupport());

			elements.put(RelationshipRefinementFromRelation_4025,
					ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation());

			elements.put(Validity_4012, ContextPackage.eINSTANCE.getValidity());

			elements.put(Sensed_4013, ContextPackage.eINSTANCE.getSensed());

			elements.put(Conflict_4014, ContextPackage.eINSTANCE.getConflict());

			elements.put(RelationshipRefinementFromRelation_4026,
					ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation());

			elements.put(ValuesIn_4015, ContextPackage.eINSTANCE.getValuesIn());

			elements.put(Parallel_4016, ContextPackage.eINSTANCE.getParallel());

			elements.put(RelationshipRefinementFromRelation_4027,
					ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation());

			elements.put(Causal_4017, ContextPackage.eINSTANCE.getCausal());

			elements.put(RelationshipRefinementFromRelation_4028,
					ContextPackage.eINSTANCE.getRelationship_RefinementFromRelation());

			elements.put(Static_4018, ContextPackage.eINSTANCE.getStatic());

			elements.put(Relevance_4019, ContextPackage.eINSTANCE.getRelevance());

			elements.put(ContextElementContextProperty_4024,
					ContextPackage.eINSTANCE.getContextElement_ContextProperty());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();
			KNOWN_ELEMENT_TYPES.add(ContextModel_1000);
			KNOWN_ELEMENT_TYPES.add(Future_2001);
			KNOWN_ELEMENT_TYPES.add(Current_2002);
			KNOWN_ELEMENT_TYPES.add(Composite_2003);
			KNOWN_ELEMENT_TYPES.add(Relative_2004);
			KNOWN_ELEMENT_TYPES.add(Preference_2005);
			KNOWN_ELEMENT_TYPES.add(Location_2006);
			KNOWN_ELEMENT_TYPES.add(Focus_2007);
			KNOWN_ELEMENT_TYPES.add(Refinement_2008);
			KNOWN_ELEMENT_TYPES.add(Identity_2009);
			KNOWN_ELEMENT_TYPES.add(Past_2010);
			KNOWN_ELEMENT_TYPES.add(Congnitive_2011);
			KNOWN_ELEMENT_TYPES.add(Entity_2012);
			KNOWN_ELEMENT_TYPES.add(Computing_2013);
			KNOWN_ELEMENT_TYPES.add(HistoryProperty_2014);
			KNOWN_ELEMENT_TYPES.add(Range_2015);
			KNOWN_ELEMENT_TYPES.add(Activity_2016);
			KNOWN_ELEMENT_TYPES.add(Fixed_2017);
			KNOWN_ELEMENT_TYPES.add(ContextSource_2018);
			KNOWN_ELEMENT_TYPES.add(Social_2019);
			KNOWN_ELEMENT_TYPES.add(Atomic_2023);
			KNOWN_ELEMENT_TYPES.add(Property_2024);
			KNOWN_ELEMENT_TYPES.add(ContextElementRefinementFromSubContext_4001);
			KNOWN_ELEMENT_TYPES.add(RefinementRefinedContext_4002);
			KNOWN_ELEMENT_TYPES.add(RefinementRefiningContexts_4004);
			KNOWN_ELEMENT_TYPES.add(ContextElementRefinementFromSuperContext_4007);
			KNOWN_ELEMENT_TYPES.add(Characterization_4008);
			KNOWN_ELEMENT_TYPES.add(Derived_4009);
			KNOWN_ELEMENT_TYPES.add(Profiled_4010);
			KNOWN_ELEMENT_TYPES.add(Support_4011);
			KNOWN_ELEMENT_TYPES.add(RelationshipRefinementFromRelation_4025);
			KNOWN_ELEMENT_TYPES.add(Validity_4012);
			KNOWN_ELEMENT_TYPES.add(Sensed_4013);
			KNOWN_ELEMENT_TYPES.add(Conflict_4014);
			KNOWN_ELEMENT_TYPES.add(RelationshipRefinementFromRelation_4026);
			KNOWN_ELEMENT_TYPES.add(ValuesIn_4015);
			KNOWN_ELEMENT_TYPES.add(Parallel_4016);
			KNOWN_ELEMENT_TYPES.add(RelationshipRefinementFromRelation_4027);
			KNOWN_ELEMENT_TYPES.add(Causal_4017);
			KNOWN_ELEMENT_TYPES.add(RelationshipRefinementFromRelation_4028);
			KNOWN_ELEMENT_TYPES.add(Static_4018);
			KNOWN_ELEMENT_TYPES.add(Relevance_4019);
			KNOWN_ELEMENT_TYPES.add(ContextElementContextProperty_4024);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
			case ContextModelEditPart.VISUAL_ID:
				return ContextModel_1000;
			case FutureEditPart.VISUAL_ID:
				return Future_2001;
			case CurrentEditPart.VISUAL_ID:
				return Current_2002;
			case CompositeEditPart.VISUAL_ID:
				return Composite_2003;
			case RelativeEditPart.VISUAL_ID:
				return Relative_2004;
			case PreferenceEditPart.VISUAL_ID:
				return Preference_2005;
			case LocationEditPart.VISUAL_ID:
				return Location_2006;
			case FocusEditPart.VISUAL_ID:
				return Focus_2007;
			case RefinementEditPart.VISUAL_ID:
				return Refinement_2008;
			case IdentityEditPart.VISUAL_ID:
				return Identity_2009;
			case PastEditPart.VISUAL_ID:
				return Past_2010;
			case CongnitiveEditPart.VISUAL_ID:
				return Congnitive_2011;
			case EntityEditPart.VISUAL_ID:
				return Entity_2012;
			case ComputingEditPart.VISUAL_ID:
				return Computing_2013;
			case HistoryPropertyEditPart.VISUAL_ID:
				return HistoryProperty_2014;
			case RangeEditPart.VISUAL_ID:
				return Range_2015;
			case ActivityEditPart.VISUAL_ID:
				return Activity_2016;
			case FixedEditPart.VISUAL_ID:
				return Fixed_2017;
			case ContextSourceEditPart.VISUAL_ID:
				return ContextSource_2018;
			case SocialEditPart.VISUAL_ID:
				return Social_2019;
			case AtomicEditPart.VISUAL_ID:
				return Atomic_2023;
			case PropertyEditPart.VISUAL_ID:
				return Property_2024;
			case ContextElementRefinementFromSubContextEditPart.VISUAL_ID:
				return ContextElementRefinementFromSubContext_4001;
			case RefinementRefinedContextEditPart.VISUAL_ID:
				return RefinementRefinedContext_4002;
			case RefinementRefiningContextsEditPart.VISUAL_ID:
				return RefinementRefiningContexts_4004;
			case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID:
				return ContextElementRefinementFromSuperContext_4007;
			case CharacterizationEditPart.VISUAL_ID:
				return Characterization_4008;
			case DerivedEditPart.VISUAL_ID:
				return Derived_4009;
			case ProfiledEditPart.VISUAL_ID:
				return Profiled_4010;
			case SupportEditPart.VISUAL_ID:
				return Support_4011;
			case ValidityEditPart.VISUAL_ID:
				return Validity_4012;
			case SensedEditPart.VISUAL_ID:
				return Sensed_4013;
			case ConflictEditPart.VISUAL_ID:
				return Conflict_4014;
			case ValuesInEditPart.VISUAL_ID:
				return ValuesIn_4015;
			case ParallelEditPart.VISUAL_ID:
				return Parallel_4016;
			case CausalEditPart.VISUAL_ID:
				return Causal_4017;
			case StaticEditPart.VISUAL_ID:
				return Static_4018;
			case RelevanceEditPart.VISUAL_ID:
				return Relevance_4019;
			case ContextElementContextPropertyEditPart.VISUAL_ID:
				return ContextElementContextProperty_4024;
			case RelationshipRefinementFromRelationEditPart.VISUAL_ID:
				return RelationshipRefinementFromRelation_4025;
			case RelationshipRefinementFromRelation2EditPart.VISUAL_ID:
				return RelationshipRefinementFromRelation_4026;
			case RelationshipRefinementFromRelation3EditPart.VISUAL_ID:
				return RelationshipRefinementFromRelation_4027;
			case RelationshipRefinementFromRelation4EditPart.VISUAL_ID:
				return RelationshipRefinementFromRelation_4028;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static final DiagramElementTypes TYPED_INSTANCE = new DiagramElementTypes(elementTypeImages) {

		/**
		 * @generated
		 */
		public boolean isKnownElementType(IElementType elementType) {
			return CM3ElementTypes.isKnownElementType(elementType);
		}

		/**
		 * @generated
		 */
		public IElementType getElementTypeForVisualId(int visualID) {
			return CM3ElementTypes.getElementType(visualID);
		}

		/**
		 * @generated
		 */
		public ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter) {
			return CM3ElementTypes.getElement(elementTypeAdapter);
		}
	};

}
