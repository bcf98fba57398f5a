package context.diagram.part;

import context.ContextModel;
import context.ContextPackage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * Maps notation views and domain elements to integer visual IDs. A view's type string holds its
 * visual ID in decimal, and -1 means "unrecognized" in every lookup here.
 */
public class CM3VisualIDRegistry {

	/**
	 * Parse failures in getVisualID(String) are logged only when this debug option is set to
	 * "true", in any letter case.
	 */
	private static final String DEBUG_KEY = "Context.diagram/debug/visualID"; //$NON-NLS-1$

	public static int getVisualID(View view) {
		// A diagram view is recognized only by the exact type "CM3", so a diagram of any other
		// type gives -1. Every other view carries its ID as a numeric type string.
		if (view instanceof Diagram) {
			// 1000 is the visual ID of the diagram itself
			if ("CM3".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks up the containers from the view toward its own diagram. The first "Shortcut"
	 * annotation found supplies the model ID, so a view under a shortcut reports the model that
	 * shortcut points to.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// Gives null if the annotation has no "modelID" detail.
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		// No shortcut on the path, so the diagram's own type is the model ID.
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * A numeric type such as "2004" gives 2004. A null, non-numeric or out-of-int-range type
	 * throws NumberFormatException and falls through to -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// When the option is unset, getDebugOption returns null and equalsIgnoreCase is false,
			// so nothing is logged.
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
	 * Inverse of getVisualID(String): 2004 gives "2004". Views store this string, so the two
	 * conversions must stay in step.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only ContextModel instances, including subtypes, map to the diagram ID 1000. A null element
	 * and every other class give -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (ContextPackage.eINSTANCE.getContextModel().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((ContextModel) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Only containers in the "CM3" model are considered. Only the diagram (1000) has child
	 * mappings here, so any other container gives -1.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = CM3VisualIDRegistry.getModelID(containerView);
		if (!"CM3".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("CM3".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = CM3VisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			// The checks run in order and the first match wins. A class that is a subtype of
			// several listed classes gets the earliest ID, so reordering these checks changes the
			// result.
			if (ContextPackage.eINSTANCE.getFuture().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (ContextPackage.eINSTANCE.getCurrent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (ContextPackage.eINSTANCE.getComposite().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (ContextPackage.eINSTANCE.getRelative().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			if (ContextPackage.eINSTANCE.getPreference().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (ContextPackage.eINSTANCE.getLocation().isSuperTypeOf(
					domainElement.eClass())) {
				return 2006;
			}
			if (ContextPackage.eINSTANCE.getFocus().isSuperTypeOf(
					domainElement.eClass())) {
				return 2007;
			}
			if (ContextPackage.eINSTANCE.getRefinement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2008;
			}
			if (ContextPackage.eINSTANCE.getIdentity().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			if (ContextPackage.eINSTANCE.getPast().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (ContextPackage.eINSTANCE.getCongnitive().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (ContextPackage.eINSTANCE.getEntity().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (ContextPackage.eINSTANCE.getComputing().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (ContextPackage.eINSTANCE.getHistoryProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (ContextPackage.eINSTANCE.getRange().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			if (ContextPackage.eINSTANCE.getActivity().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (ContextPackage.eINSTANCE.getFixed().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (ContextPackage.eINSTANCE.getContextSource().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (ContextPackage.eINSTANCE.getSocial().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (ContextPackage.eINSTANCE.getAtomic().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (ContextPackage.eINSTANCE.getProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		}
		return -1;
	}

	/**
	 * Containment table. The diagram 1000 accepts the top-level node IDs that getNodeVisualID
	 * returns. Each of those nodes accepts only its listed 5xxx IDs, and each link ID from
	 * getLinkWithClassVisualID accepts one 6xxx ID. Any pair not listed gives false.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = CM3VisualIDRegistry.getModelID(containerView);
		if (!"CM3".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("CM3".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = CM3VisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			// Keep this list equal to the IDs returned under case 1000 in getNodeVisualID, or
			// created nodes will be refused.
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			if (2005 == nodeVisualID) {
				return true;
			}
			if (2006 == nodeVisualID) {
				return true;
			}
			if (2007 == nodeVisualID) {
				return true;
			}
			if (2008 == nodeVisualID) {
				return true;
			}
			if (2009 == nodeVisualID) {
				return true;
			}
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2015 == nodeVisualID) {
				return true;
			}
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (5023 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (5024 == nodeVisualID) {
				return true;
			}
			if (5025 == nodeVisualID) {
				return true;
			}
			if (5026 == nodeVisualID) {
				return true;
			}
			if (5027 == nodeVisualID) {
				return true;
			}
			break;
		case 2008:
			if (5008 == nodeVisualID) {
				return true;
			}
			break;
		case 2009:
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 2010:
			if (5011 == nodeVisualID) {
				return true;
			}
			break;
		case 2011:
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 2012:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (5028 == nodeVisualID) {
				return true;
			}
			break;
		case 2013:
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 2014:
			if (5015 == nodeVisualID) {
				return true;
			}
			break;
		case 2015:
			if (5016 == nodeVisualID) {
				return true;
			}
			if (5029 == nodeVisualID) {
				return true;
			}
			break;
		case 2016:
			if (5017 == nodeVisualID) {
				return true;
			}
			break;
		case 2017:
			if (5018 == nodeVisualID) {
				return true;
			}
			if (5030 == nodeVisualID) {
				return true;
			}
			if (5031 == nodeVisualID) {
				return true;
			}
			break;
		case 2018:
			if (5019 == nodeVisualID) {
				return true;
			}
			if (5032 == nodeVisualID) {
				return true;
			}
			break;
		case 2019:
			if (5020 == nodeVisualID) {
				return true;
			}
			break;
		case 2023:
			if (5021 == nodeVisualID) {
				return true;
			}
			if (5036 == nodeVisualID) {
				return true;
			}
			break;
		case 2024:
			if (5034 == nodeVisualID) {
				return true;
			}
			break;
		case 4008:
			if (6007 == nodeVisualID) {
				return true;
			}
			break;
		case 4009:
			if (6008 == nodeVisualID) {
				return true;
			}
			break;
		case 4010:
			if (6009 == nodeVisualID) {
				return true;
			}
			break;
		case 4011:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4012:
			if (6016 == nodeVisualID) {
				return true;
			}
			break;
		case 4013:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4014:
			if (6010 == nodeVisualID) {
				return true;
			}
			break;
		case 4015:
			if (6011 == nodeVisualID) {
				return true;
			}
			break;
		case 4016:
			if (6012 == nodeVisualID) {
				return true;
			}
			break;
		case 4017:
			if (6013 == nodeVisualID) {
				return true;
			}
			break;
		case 4018:
			if (6014 == nodeVisualID) {
				return true;
			}
			break;
		case 4019:
			if (6015 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Ignores the container and depends only on the element's class. The first match wins, so
	 * reordering changes the ID given to a class that shares several listed supertypes.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (ContextPackage.eINSTANCE.getCharacterization().isSuperTypeOf(
				domainElement.eClass())) {
			return 4008;
		}
		if (ContextPackage.eINSTANCE.getDerived().isSuperTypeOf(
				domainElement.eClass())) {
			return 4009;
		}
		if (ContextPackage.eINSTANCE.getProfiled().isSuperTypeOf(
				domainElement.eClass())) {
			return 4010;
		}
		if (ContextPackage.eINSTANCE.getSupport().isSuperTypeOf(
				domainElement.eClass())) {
			return 4011;
		}
		if (ContextPackage.eINSTANCE.getValidity().isSuperTypeOf(
				domainElement.eClass())) {
			return 4012;
		}
		if (ContextPackage.eINSTANCE.getSensed().isSuperTypeOf(
				domainElement.eClass())) {
			return 4013;
		}
		if (ContextPackage.eINSTANCE.getConflict().isSuperTypeOf(
				domainElement.eClass())) {
			return 4014;
		}
		if (ContextPackage.eINSTANCE.getValuesIn().isSuperTypeOf(
				domainElement.eClass())) {
			return 4015;
		}
		if (ContextPackage.eINSTANCE.getParallel().isSuperTypeOf(
				domainElement.eClass())) {
			return 4016;
		}
		if (ContextPackage.eINSTANCE.getCausal().isSuperTypeOf(
				domainElement.eClass())) {
			return 4017;
		}
		if (ContextPackage.eINSTANCE.getStatic().isSuperTypeOf(
				domainElement.eClass())) {
			return 4018;
		}
		if (ContextPackage.eINSTANCE.getRelevance().isSuperTypeOf(
				domainElement.eClass())) {
			return 4019;
		}
		return -1;
	}

	private static boolean isDiagram(ContextModel element) {
		return true;
	}

	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		// Without this check, an element that getNodeVisualID cannot map (-1) would match a
		// candidate of -1.
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * Every ID reports false, so no visual ID is treated as a compartment.
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		return false;
	}

	/**
	 * Top-level node IDs are semantic leaves. The diagram, link, child and unknown IDs are not.
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 2001:
		case 2002:
		case 2003:
		case 2004:
		case 2005:
		case 2006:
		case 2007:
		case 2008:
		case 2009:
		case 2010:
		case 2011:
		case 2012:
		case 2013:
		case 2014:
		case 2015:
		case 2016:
		case 2017:
		case 2018:
		case 2019:
		case 2023:
		case 2024:
			return true;
		}
		return false;
	}

	/**
	 * Exposes the static lookups through the DiagramStructure interface. Each method delegates
	 * unchanged, so the static methods above define its behavior.
	 */
	public final static DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		/**
		 * @see org.eclipse.gmf.tooling.runtime.structure.DiagramStructure#getVisualID(org.eclipse.gmf.runtime.notation.View)
		 */
		public int getVisualID(View view) {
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
			return CM3VisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
