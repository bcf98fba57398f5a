/*
 * Translates between notation views, their type strings, integer visual IDs and context-model
 * domain elements for one diagram kind. Visual IDs are kept in each view's type as decimal text,
 * so getType and getVisualID(String) undo each other, while the diagram view is recognized by its
 * model ID instead. getNodeVisualID picks the node kind for an element placed on the diagram,
 * getLinkWithClassVisualID does the same for link classes, and canCreateNode tells which child
 * kinds each diagram, node or link view may hold. The methods are static and share no mutable
 * state, and TYPED_INSTANCE offers them through the DiagramStructure interface.
 */
package context.diagram.part;

import context.ContextModel;
import context.ContextPackage;
import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.ActivityNameEditPart;
import context.diagram.edit.parts.AtomicDescriptionEditPart;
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
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.edit.parts.ContextSourceNameEditPart;
import context.diagram.edit.parts.ContextSourceTypeEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.CurrentNameEditPart;
import context.diagram.edit.parts.DerivedEditPart;
import context.diagram.edit.parts.DerivedNameEditPart;
import context.diagram.edit.parts.EntityEditPart;
import context.diagram.edit.parts.EntityNameEditPart;
import context.diagram.edit.parts.EntityTypeEditPart;
import context.diagram.edit.parts.FixedEditPart;
import context.diagram.edit.parts.FixedEndTimeEditPart;
import context.diagram.edit.parts.FixedNameEditPart;
import context.diagram.edit.parts.FixedStartTimeEditPart;
import context.diagram.edit.parts.FocusAgentEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FocusFocalElementEditPart;
import context.diagram.edit.parts.FocusNameEditPart;
import context.diagram.edit.parts.FocusPriorityEditPart;
import context.diagram.edit.parts.FocusRoleEditPart;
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
import context.diagram.edit.parts.RangeTypeEditPart;
import context.diagram.edit.parts.RefinementEditPart;
import context.diagram.edit.parts.RefinementTypeEditPart;
import context.diagram.edit.parts.RelativeEditPart;
import context.diagram.edit.parts.RelativeExpireTimeEditPart;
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

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class CM3VisualIDRegistry {

	/**
	 * Eclipse debug option path built from the plugin ID; only when this option is set to "true",
	 * in any letter case, does a failed parse in getVisualID(String) get logged.
	 */
	private static final String DEBUG_KEY = CM3DiagramEditorPlugin.ID + "/debug/visualID"; //$NON-NLS-1$

	/**
	 * Diagram views are not parsed, because their type holds the model ID rather than a number; a
	 * diagram of another model type yields -1. Other views have their type parsed, so a node whose
	 * type is not numeric also yields -1.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			// 1000 is the visual ID of the diagram itself
			if (ContextModelEditPart.MODEL_ID.equals(view.getType())) {
				return ContextModelEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks from the view up through its containers toward its diagram; the first view carrying a
	 * "Shortcut" annotation supplies the model ID from that annotation's "modelID" detail, so a
	 * shortcut to an element of another model reports that model. With no shortcut on the way, the
	 * diagram's own type is the model ID, and passing the diagram itself skips the loop.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// The comparison is by identity; when the view has no diagram, the walk goes on until
		// eContainer gives null, which equals the null diagram and ends the loop.
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// The cast expects each container below the diagram to be a View itself.
			view = (View) view.eContainer();
		}
		// Null is returned only when the view belongs to no diagram.
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Reads the decimal visual ID from a view type, for example "42" gives 42. A non-numeric type
	 * such as "abc", or a null type, makes parseInt throw NumberFormatException and leads to -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// getDebugOption returns null when the option is unset, and equalsIgnoreCase(null) is
			// false, so nothing is logged by default.
			if (Boolean.TRUE.toString()
					.equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				CM3DiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " //$NON-NLS-1$
								+ type);
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): getType(42) is "42", which parses back to 42.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only a ContextModel, or a subclass of it, is accepted; the isSuperTypeOf test comes first so
	 * the cast in the same condition cannot fail, and null or any other class gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (ContextPackage.eINSTANCE.getContextModel().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((ContextModel) domainElement)) {
			return ContextModelEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * A null element gives -1, and so does a container view whose model ID, found through any
	 * shortcut annotation, differs from this diagram's. Otherwise the element's EClass is tested
	 * against the node classes in a fixed order and the first match wins, so moving a test changes
	 * the answer for any class that is a subtype of more than one tested class.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = CM3VisualIDRegistry.getModelID(containerView);
		if (!ContextModelEditPart.MODEL_ID.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if (ContextModelEditPart.MODEL_ID.equals(containerModelID)) {
			// The container's own visual ID is parsed from its view type, so a container whose
			// type is not numeric gives -1 and matches no case.
			containerVisualID = CM3VisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = ContextModelEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// Only the diagram view itself takes nodes here: a container with any other visual ID,
		// such as a node or link view, falls through to -1, so every node this method finds is
		// top-level.
		switch (containerVisualID) {
		case ContextModelEditPart.VISUAL_ID:
			if (ContextPackage.eINSTANCE.getFuture().isSuperTypeOf(
					domainElement.eClass())) {
				return FutureEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getCurrent().isSuperTypeOf(
					domainElement.eClass())) {
				return CurrentEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getComposite().isSuperTypeOf(
					domainElement.eClass())) {
				return CompositeEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getRelative().isSuperTypeOf(
					domainElement.eClass())) {
				return RelativeEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getPreference().isSuperTypeOf(
					domainElement.eClass())) {
				return PreferenceEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getLocation().isSuperTypeOf(
					domainElement.eClass())) {
				return LocationEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getFocus().isSuperTypeOf(
					domainElement.eClass())) {
				return FocusEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getRefinement().isSuperTypeOf(
					domainElement.eClass())) {
				return RefinementEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getIdentity().isSuperTypeOf(
					domainElement.eClass())) {
				return IdentityEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getPast().isSuperTypeOf(
					domainElement.eClass())) {
				return PastEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getCongnitive().isSuperTypeOf(
					domainElement.eClass())) {
				return CongnitiveEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getEntity().isSuperTypeOf(
					domainElement.eClass())) {
				return EntityEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getComputing().isSuperTypeOf(
					domainElement.eClass())) {
				return ComputingEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getHistoryProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return HistoryPropertyEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getRange().isSuperTypeOf(
					domainElement.eClass())) {
				return RangeEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getActivity().isSuperTypeOf(
					domainElement.eClass())) {
				return ActivityEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getFixed().isSuperTypeOf(
					domainElement.eClass())) {
				return FixedEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getContextSource().isSuperTypeOf(
					domainElement.eClass())) {
				return ContextSourceEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getSocial().isSuperTypeOf(
					domainElement.eClass())) {
				return SocialEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getAtomic().isSuperTypeOf(
					domainElement.eClass())) {
				return AtomicEditPart.VISUAL_ID;
			}
			if (ContextPackage.eINSTANCE.getProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return PropertyEditPart.VISUAL_ID;
			}
			// Elements of none of these classes, including the link classes handled by
			// getLinkWithClassVisualID, end at -1.
			break;
		}
		return -1;
	}

	/**
	 * Answers whether a child view of the given visual ID may be placed in containerView, with the
	 * same model ID check as getNodeVisualID. Unlike that method it also accepts node and link
	 * views as containers, each of which holds only the child IDs listed in its case; any pair
	 * that is not listed gives false.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = CM3VisualIDRegistry.getModelID(containerView);
		if (!ContextModelEditPart.MODEL_ID.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if (ContextModelEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = CM3VisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = ContextModelEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		// Every case label is a VISUAL_ID constant, and Java needs them to be distinct
		// compile-time constants or this switch does not compile.
		switch (containerVisualID) {
		case ContextModelEditPart.VISUAL_ID:
			// The diagram accepts the same twenty-one node IDs that getNodeVisualID can return and
			// that isSemanticLeafVisualID reports as leaves.
			if (FutureEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CurrentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CompositeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RelativeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PreferenceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LocationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FocusEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RefinementEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IdentityEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PastEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CongnitiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (EntityEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComputingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (HistoryPropertyEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RangeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ActivityEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FixedEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContextSourceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (SocialEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AtomicEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PropertyEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FutureEditPart.VISUAL_ID:
			if (FutureNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CurrentEditPart.VISUAL_ID:
			if (CurrentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CompositeEditPart.VISUAL_ID:
			if (CompositeNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Relative views may hold two children: the name and the expire-time view.
		case RelativeEditPart.VISUAL_ID:
			if (RelativeNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RelativeExpireTimeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PreferenceEditPart.VISUAL_ID:
			if (PreferenceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LocationEditPart.VISUAL_ID:
			if (LocationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Focus holds five kinds of child, more than any other node here.
		case FocusEditPart.VISUAL_ID:
			if (FocusNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FocusFocalElementEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FocusAgentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FocusRoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FocusPriorityEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Refinement lists only its type child and no name child.
		case RefinementEditPart.VISUAL_ID:
			if (RefinementTypeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case IdentityEditPart.VISUAL_ID:
			if (IdentityNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PastEditPart.VISUAL_ID:
			if (PastNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CongnitiveEditPart.VISUAL_ID:
			if (CongnitiveNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case EntityEditPart.VISUAL_ID:
			if (EntityNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (EntityTypeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComputingEditPart.VISUAL_ID:
			if (ComputingNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case HistoryPropertyEditPart.VISUAL_ID:
			if (HistoryPropertyNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RangeEditPart.VISUAL_ID:
			if (RangeNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RangeTypeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ActivityEditPart.VISUAL_ID:
			if (ActivityNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Fixed holds a name child and the start-time and end-time children.
		case FixedEditPart.VISUAL_ID:
			if (FixedNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FixedStartTimeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FixedEndTimeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ContextSourceEditPart.VISUAL_ID:
			if (ContextSourceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ContextSourceTypeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SocialEditPart.VISUAL_ID:
			if (SocialNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case AtomicEditPart.VISUAL_ID:
			if (AtomicNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AtomicDescriptionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PropertyEditPart.VISUAL_ID:
			if (PropertyNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// From here on, the cases are the link IDs returned by getLinkWithClassVisualID, each
		// accepting only its name child.
		case CharacterizationEditPart.VISUAL_ID:
			if (CharacterizationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DerivedEditPart.VISUAL_ID:
			if (DerivedNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ProfiledEditPart.VISUAL_ID:
			if (ProfiledNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SupportEditPart.VISUAL_ID:
			if (SupportNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ValidityEditPart.VISUAL_ID:
			if (ValidityNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SensedEditPart.VISUAL_ID:
			if (SensedNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConflictEditPart.VISUAL_ID:
			if (ConflictNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ValuesInEditPart.VISUAL_ID:
			if (ValuesInNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ParallelEditPart.VISUAL_ID:
			if (ParallelNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CausalEditPart.VISUAL_ID:
			if (CausalNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case StaticEditPart.VISUAL_ID:
			if (StaticNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelevanceEditPart.VISUAL_ID:
			if (RelevanceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Maps a domain element to the visual ID of a link drawn for its class, testing the twelve
	 * link classes in a fixed order where the first match wins. The container view plays no part,
	 * and a null element or one of a node class gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (ContextPackage.eINSTANCE.getCharacterization().isSuperTypeOf(
				domainElement.eClass())) {
			return CharacterizationEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getDerived().isSuperTypeOf(
				domainElement.eClass())) {
			return DerivedEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getProfiled().isSuperTypeOf(
				domainElement.eClass())) {
			return ProfiledEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getSupport().isSuperTypeOf(
				domainElement.eClass())) {
			return SupportEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getValidity().isSuperTypeOf(
				domainElement.eClass())) {
			return ValidityEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getSensed().isSuperTypeOf(
				domainElement.eClass())) {
			return SensedEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getConflict().isSuperTypeOf(
				domainElement.eClass())) {
			return ConflictEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getValuesIn().isSuperTypeOf(
				domainElement.eClass())) {
			return ValuesInEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getParallel().isSuperTypeOf(
				domainElement.eClass())) {
			return ParallelEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getCausal().isSuperTypeOf(
				domainElement.eClass())) {
			return CausalEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getStatic().isSuperTypeOf(
				domainElement.eClass())) {
			return StaticEditPart.VISUAL_ID;
		}
		if (ContextPackage.eINSTANCE.getRelevance().isSuperTypeOf(
				domainElement.eClass())) {
			return RelevanceEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Ignores its argument and accepts every ContextModel.
	 */
	private static boolean isDiagram(ContextModel element) {
		return true;
	}

	/**
	 * Recomputes the node ID the registry expects for this element in this container and compares
	 * it with the candidate.
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		// The early exit matters because getNodeVisualID also returns -1 for unmapped elements,
		// and -1 would otherwise equal a -1 candidate and pass.
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * Returns false for every ID, so no view kind here is treated as a compartment.
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		return false;
	}

	/**
	 * True for the twenty-one top-level node IDs and false for the diagram ID and for every other
	 * value, including link and child IDs.
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case ContextModelEditPart.VISUAL_ID:
			return false;
		case FutureEditPart.VISUAL_ID:
		case CurrentEditPart.VISUAL_ID:
		case CompositeEditPart.VISUAL_ID:
		case RelativeEditPart.VISUAL_ID:
		case PreferenceEditPart.VISUAL_ID:
		case LocationEditPart.VISUAL_ID:
		case FocusEditPart.VISUAL_ID:
		case RefinementEditPart.VISUAL_ID:
		case IdentityEditPart.VISUAL_ID:
		case PastEditPart.VISUAL_ID:
		case CongnitiveEditPart.VISUAL_ID:
		case EntityEditPart.VISUAL_ID:
		case ComputingEditPart.VISUAL_ID:
		case HistoryPropertyEditPart.VISUAL_ID:
		case RangeEditPart.VISUAL_ID:
		case ActivityEditPart.VISUAL_ID:
		case FixedEditPart.VISUAL_ID:
		case ContextSourceEditPart.VISUAL_ID:
		case SocialEditPart.VISUAL_ID:
		case AtomicEditPart.VISUAL_ID:
		case PropertyEditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * Adapter that hands the static methods to callers needing a DiagramStructure object; each
	 * method forwards its arguments unchanged, so both ways of asking give the same answers.
	 */
	public final static DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#getVisualID(org.eclipse.gmf.runtime.notation.View)
		 */
		public int getVisualID(View view) {
			// The class name is needed because an unqualified getVisualID(view) would resolve to
			// this anonymous class's own method and call itself endlessly.
			return CM3VisualIDRegistry.getVisualID(view);
		}

		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#getModelID(org.eclipse.gmf.runtime.notation.View)
		 */
		public String getModelID(View view) {
			return CM3VisualIDRegistry.getModelID(view);
		}

		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#getNodeVisualID(org.eclipse.gmf.runtime.notation.View,
		 *      org.eclipse.emf.ecore.EObject)
		 */
		public int getNodeVisualID(View containerView, EObject domainElement) {
			return CM3VisualIDRegistry
					.getNodeVisualID(containerView, domainElement);
		}

		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#checkNodeVisualID(org.eclipse.gmf.runtime.notation.View,
		 *      org.eclipse.emf.ecore.EObject, int)
		 */
		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return CM3VisualIDRegistry.checkNodeVisualID(containerView,
					domainElement, candidate);
		}

		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#isCompartmentVisualID(int)
		 */
		public boolean isCompartmentVisualID(int visualID) {
			return CM3VisualIDRegistry.isCompartmentVisualID(visualID);
		}

		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#isSemanticLeafVisualID(int)
		 */
		public boolean isSemanticLeafVisualID(int visualID) {
			// Forwards to the static method, so only the twenty-one top-level node IDs report
			// true.
			return CM3VisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
