package context;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see context.ContextFactory
 * @model kind="package"
 * @generated
 */
public interface ContextPackage extends EPackage {

	/**
	 * @generated
	 */
	String eNAME = "context"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_URI = "http:///context.ecore"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_PREFIX = "context"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	ContextPackage eINSTANCE = context.impl.ContextPackageImpl.init();

	/**
	 * @generated
	 */
	EClass getContextModel();

	/**
	 * @generated
	 */
	EAttribute getContextModel_Name();

	/**
	 * @generated
	 */
	EReference getContextModel_Contextelements();

	/**
	 * @generated
	 */
	EReference getContextModel_Timeconstraints();

	/**
	 * @generated
	 */
	EReference getContextModel_Foci();

	/**
	 * @generated
	 */
	EReference getContextModel_Refinements();

	/**
	 * @generated
	 */
	EReference getContextModel_Entities();

	/**
	 * @generated
	 */
	EReference getContextModel_Properties();

	/**
	 * @generated
	 */
	EReference getContextModel_Ranges();

	/**
	 * @generated
	 */
	EReference getContextModel_Sources();

	/**
	 * @generated
	 */
	EReference getContextModel_Characterizations();

	/**
	 * @generated
	 */
	EReference getContextModel_Acquisitions();

	/**
	 * @generated
	 */
	EReference getContextModel_Relationships();

	/**
	 * @generated
	 */
	EReference getContextModel_Validity();

	/**
	 * @generated
	 */
	EReference getContextModel_Valuesin();

	/**
	 * @generated
	 */
	EReference getContextModel_Relevance();

	/**
	 * @generated
	 */
	EClass getContextElement();

	/**
	 * @generated
	 */
	EAttribute getContextElement_Name();

	/**
	 * @generated
	 */
	EReference getContextElement_RefinementFromSubContext();

	/**
	 * @generated
	 */
	EReference getContextElement_RefinementFromSuperContext();

	/**
	 * @generated
	 */
	EReference getContextElement_ContextProperty();

	/**
	 * @generated
	 */
	EClass getFuture();

	/**
	 * @generated
	 */
	EClass getCurrent();

	/**
	 * @generated
	 */
	EClass getComposite();

	/**
	 * @generated
	 */
	EClass getPreference();

	/**
	 * @generated
	 */
	EClass getLocation();

	/**
	 * @generated
	 */
	EClass getIdentity();

	/**
	 * @generated
	 */
	EClass getPast();

	/**
	 * @generated
	 */
	EClass getCongnitive();

	/**
	 * @generated
	 */
	EClass getComputing();

	/**
	 * @generated
	 */
	EClass getActivity();

	/**
	 * @generated
	 */
	EClass getSocial();

	/**
	 * @generated
	 */
	EClass getAtomic();

	/**
	 * @generated
	 */
	EAttribute getAtomic_Description();

	/**
	 * @generated
	 */
	EClass getTimeConstraint();

	/**
	 * @generated
	 */
	EAttribute getTimeConstraint_Name();

	/**
	 * @generated
	 */
	EClass getRelative();

	/**
	 * @generated
	 */
	EAttribute getRelative_ExpireTime();

	/**
	 * @generated
	 */
	EClass getFixed();

	/**
	 * @generated
	 */
	EAttribute getFixed_StartTime();

	/**
	 * @generated
	 */
	EAttribute getFixed_EndTime();

	/**
	 * @generated
	 */
	EClass getFocus();

	/**
	 * @generated
	 */
	EAttribute getFocus_Name();

	/**
	 * @generated
	 */
	EAttribute getFocus_FocalElement();

	/**
	 * @generated
	 */
	EAttribute getFocus_Agent();

	/**
	 * @generated
	 */
	EAttribute getFocus_Role();

	/**
	 * @generated
	 */
	EAttribute getFocus_Priority();

	/**
	 * @generated
	 */
	EClass getRefinement();

	/**
	 * @generated
	 */
	EAttribute getRefinement_Type();

	/**
	 * @generated
	 */
	EReference getRefinement_RefinedContext();

	/**
	 * @generated
	 */
	EReference getRefinement_RefiningContexts();

	/**
	 * @generated
	 */
	EClass getEntity();

	/**
	 * @generated
	 */
	EAttribute getEntity_Name();

	/**
	 * @generated
	 */
	EAttribute getEntity_Type();

	/**
	 * @generated
	 */
	EClass getRange();

	/**
	 * @generated
	 */
	EAttribute getRange_Name();

	/**
	 * @generated
	 */
	EAttribute getRange_Type();

	/**
	 * @generated
	 */
	EClass getContextSource();

	/**
	 * @generated
	 */
	EAttribute getContextSource_Name();

	/**
	 * @generated
	 */
	EAttribute getContextSource_Type();

	/**
	 * @generated
	 */
	EClass getProperty();

	/**
	 * @generated
	 */
	EAttribute getProperty_Name();

	/**
	 * @generated
	 */
	EClass getHistoryProperty();

	/**
	 * @generated
	 */
	EClass getRelationship();

	/**
	 * @generated
	 */
	EAttribute getRelationship_Name();

	/**
	 * @generated
	 */
	EReference getRelationship_SourceContext();

	/**
	 * @generated
	 */
	EReference getRelationship_TargetContext();

	/**
	 * @generated
	 */
	EReference getRelationship_RefinementFromRelation();

	/**
	 * @generated
	 */
	EClass getSupport();

	/**
	 * @generated
	 */
	EClass getConflict();

	/**
	 * @generated
	 */
	EClass getParallel();

	/**
	 * @generated
	 */
	EClass getCausal();

	/**
	 * @generated
	 */
	EClass getAcquisition();

	/**
	 * @generated
	 */
	EAttribute getAcquisition_Name();

	/**
	 * @generated
	 */
	EReference getAcquisition_Contextsource();

	/**
	 * @generated
	 */
	EReference getAcquisition_Aquiredcontext();

	/**
	 * @generated
	 */
	EClass getDerived();

	/**
	 * @generated
	 */
	EClass getProfiled();

	/**
	 * @generated
	 */
	EClass getSensed();

	/**
	 * @generated
	 */
	EClass getStatic();

	/**
	 * @generated
	 */
	EClass getCharacterization();

	/**
	 * @generated
	 */
	EAttribute getCharacterization_Name();

	/**
	 * @generated
	 */
	EReference getCharacterization_CharContext();

	/**
	 * @generated
	 */
	EReference getCharacterization_CharEntity();

	/**
	 * @generated
	 */
	EClass getValidity();

	/**
	 * @generated
	 */
	EAttribute getValidity_Name();

	/**
	 * @generated
	 */
	EReference getValidity_ValidContext();

	/**
	 * @generated
	 */
	EReference getValidity_Constraint();

	/**
	 * @generated
	 */
	EClass getValuesIn();

	/**
	 * @generated
	 */
	EAttribute getValuesIn_Name();

	/**
	 * @generated
	 */
	EReference getValuesIn_Property();

	/**
	 * @generated
	 */
	EReference getValuesIn_Range();

	/**
	 * @generated
	 */
	EClass getRelevance();

	/**
	 * @generated
	 */
	EAttribute getRelevance_Name();

	/**
	 * @generated
	 */
	EReference getRelevance_RelevantContext();

	/**
	 * @generated
	 */
	EReference getRelevance_Focus();

	/**
	 * @generated
	 */
	interface Literals {

		/**
		 * @generated
		 */
		EClass CONTEXT_MODEL = eINSTANCE.getContextModel();

		/**
		 * @generated
		 */
		EAttribute CONTEXT_MODEL__NAME = eINSTANCE.getContextModel_Name();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__CONTEXTELEMENTS = eINSTANCE.getContextModel_Contextelements();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__TIMECONSTRAINTS = eINSTANCE.getContextModel_Timeconstraints();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__FOCI = eINSTANCE.getContextModel_Foci();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__REFINEMENTS = eINSTANCE.getContextModel_Refinements();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__ENTITIES = eINSTANCE.getContextModel_Entities();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__PROPERTIES = eINSTANCE.getContextModel_Properties();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__RANGES = eINSTANCE.getContextModel_Ranges();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__SOURCES = eINSTANCE.getContextModel_Sources();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__CHARACTERIZATIONS = eINSTANCE.getContextModel_Characterizations();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__ACQUISITIONS = eINSTANCE.getContextModel_Acquisitions();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__RELATIONSHIPS = eINSTANCE.getContextModel_Relationships();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__VALIDITY = eINSTANCE.getContextModel_Validity();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__VALUESIN = eINSTANCE.getContextModel_Valuesin();

		/**
		 * @generated
		 */
		EReference CONTEXT_MODEL__RELEVANCE = eINSTANCE.getContextModel_Relevance();

		/**
		 * @generated
		 */
		EClass CONTEXT_ELEMENT = eINSTANCE.getContextElement();

		/**
		 * @generated
		 */
		EAttribute CONTEXT_ELEMENT__NAME = eINSTANCE.getContextElement_Name();

		/**
		 * @generated
		 */
		EReference CONTEXT_ELEMENT__REFINEMENT_FROM_SUB_CONTEXT = eINSTANCE.getContextElement_RefinementFromSubContext();

		/**
		 * @generated
		 */
		EReference CONTEXT_ELEMENT__REFINEMENT_FROM_SUPER_CONTEXT = eINSTANCE.getContextElement_RefinementFromSuperContext();

		/**
		 * @generated
		 */
		EReference CONTEXT_ELEMENT__CONTEXT_PROPERTY = eINSTANCE.getContextElement_ContextProperty();

		/**
		 * @generated
		 */
		EClass FUTURE = eINSTANCE.getFuture();

		/**
		 * @generated
		 */
		EClass CURRENT = eINSTANCE.getCurrent();

		/**
		 * @generated
		 */
		EClass COMPOSITE = eINSTANCE.getComposite();

		/**
		 * @generated
		 */
		EClass PREFERENCE = eINSTANCE.getPreference();

		/**
		 * @generated
		 */
		EClass LOCATION = eINSTANCE.getLocation();

		/**
		 * @generated
		 */
		EClass IDENTITY = eINSTANCE.getIdentity();

		/**
		 * @generated
		 */
		EClass PAST = eINSTANCE.getPast();

		/**
		 * @generated
		 */
		EClass CONGNITIVE = eINSTANCE.getCongnitive();

		/**
		 * @generated
		 */
		EClass COMPUTING = eINSTANCE.getComputing();

		/**
		 * @generated
		 */
		EClass ACTIVITY = eINSTANCE.getActivity();

		/**
		 * @generated
		 */
		EClass SOCIAL = eINSTANCE.getSocial();

		/**
		 * @generated
		 */
		EClass ATOMIC = eINSTANCE.getAtomic();

		/**
		 * @generated
		 */
		EAttribute ATOMIC__DESCRIPTION = eINSTANCE.getAtomic_Description();

		/**
		 * @generated
		 */
		EClass TIME_CONSTRAINT = eINSTANCE.getTimeConstraint();

		/**
		 * @generated
		 */
		EAttribute TIME_CONSTRAINT__NAME = eINSTANCE.getTimeConstraint_Name();

		/**
		 * @generated
		 */
		EClass RELATIVE = eINSTANCE.getRelative();

		/**
		 * @generated
		 */
		EAttribute RELATIVE__EXPIRE_TIME = eINSTANCE.getRelative_ExpireTime();

		/**
		 * @generated
		 */
		EClass FIXED = eINSTANCE.getFixed();

		/**
		 * @generated
		 */
		EAttribute FIXED__START_TIME = eINSTANCE.getFixed_StartTime();

		/**
		 * @generated
		 */
		EAttribute FIXED__END_TIME = eINSTANCE.getFixed_EndTime();

		/**
		 * @generated
		 */
		EClass FOCUS = eINSTANCE.getFocus();

		/**
		 * @generated
		 */
		EAttribute FOCUS__NAME = eINSTANCE.getFocus_Name();

		/**
		 * @generated
		 */
		EAttribute FOCUS__FOCAL_ELEMENT = eINSTANCE.getFocus_FocalElement();

		/**
		 * @generated
		 */
		EAttribute FOCUS__AGENT = eINSTANCE.getFocus_Agent();

		/**
		 * @generated
		 */
		EAttribute FOCUS__ROLE = eINSTANCE.getFocus_Role();

		/**
		 * @generated
		 */
		EAttribute FOCUS__PRIORITY = eINSTANCE.getFocus_Priority();

		/**
		 * @generated
		 */
		EClass REFINEMENT = eINSTANCE.getRefinement();

		/**
		 * @generated
		 */
		EAttribute REFINEMENT__TYPE = eINSTANCE.getRefinement_Type();

		/**
		 * @generated
		 */
		EReference REFINEMENT__REFINED_CONTEXT = eINSTANCE.getRefinement_RefinedContext();

		/**
		 * @generated
		 */
		EReference REFINEMENT__REFINING_CONTEXTS = eINSTANCE.getRefinement_RefiningContexts();

		/**
		 * @generated
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		/**
		 * @generated
		 */
		EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

		/**
		 * @generated
		 */
		EAttribute ENTITY__TYPE = eINSTANCE.getEntity_Type();

		/**
		 * @generated
		 */
		EClass RANGE = eINSTANCE.getRange();

		/**
		 * @generated
		 */
		EAttribute RANGE__NAME = eINSTANCE.getRange_Name();

		/**
		 * @generated
		 */
		EAttribute RANGE__TYPE = eINSTANCE.getRange_Type();

		/**
		 * @generated
		 */
		EClass CONTEXT_SOURCE = eINSTANCE.getContextSource();

		/**
		 * @generated
		 */
		EAttribute CONTEXT_SOURCE__NAME = eINSTANCE.getContextSource_Name();

		/**
		 * @generated
		 */
		EAttribute CONTEXT_SOURCE__TYPE = eINSTANCE.getContextSource_Type();

		/**
		 * @generated
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * @generated
		 */
		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

		/**
		 * @generated
		 */
		EClass HISTORY_PROPERTY = eINSTANCE.getHistoryProperty();

		/**
		 * @generated
		 */
		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		/**
		 * @generated
		 */
		EAttribute RELATIONSHIP__NAME = eINSTANCE.getRelationship_Name();

		/**
		 * @generated
		 */
		EReference RELATIONSHIP__SOURCE_CONTEXT = eINSTANCE.getRelationship_SourceContext();

		/**
		 * @generated
		 */
		EReference RELATIONSHIP__TARGET_CONTEXT = eINSTANCE.getRelationship_TargetContext();

		/**
		 * @generated
		 */
		EReference RELATIONSHIP__REFINEMENT_FROM_RELATION = eINSTANCE.getRelationship_RefinementFromRelation();

		/**
		 * @generated
		 */
		EClass SUPPORT = eINSTANCE.getSupport();

		/**
		 * @generated
		 */
		EClass CONFLICT = eINSTANCE.getConflict();

		/**
		 * @generated
		 */
		EClass PARALLEL = eINSTANCE.getParallel();

		/**
		 * @generated
		 */
		EClass CAUSAL = eINSTANCE.getCausal();

		/**
		 * @generated
		 */
		EClass ACQUISITION = eINSTANCE.getAcquisition();

		/**
		 * @generated
		 */
		EAttribute ACQUISITION__NAME = eINSTANCE.getAcquisition_Name();

		/**
		 * @generated
		 */
		EReference ACQUISITION__CONTEXTSOURCE = eINSTANCE.getAcquisition_Contextsource();

		/**
		 * @generated
		 */
		EReference ACQUISITION__AQUIREDCONTEXT = eINSTANCE.getAcquisition_Aquiredcontext();

		/**
		 * @generated
		 */
		EClass DERIVED = eINSTANCE.getDerived();

		/**
		 * @generated
		 */
		EClass PROFILED = eINSTANCE.getProfiled();

		/**
		 * @generated
		 */
		EClass SENSED = eINSTANCE.getSensed();

		/**
		 * @generated
		 */
		EClass STATIC = eINSTANCE.getStatic();

		/**
		 * @generated
		 */
		EClass CHARACTERIZATION = eINSTANCE.getCharacterization();

		/**
		 * @generated
		 */
		EAttribute CHARACTERIZATION__NAME = eINSTANCE.getCharacterization_Name();

		/**
		 * @generated
		 */
		EReference CHARACTERIZATION__CHAR_CONTEXT = eINSTANCE.getCharacterization_CharContext();

		/**
		 * @generated
		 */
		EReference CHARACTERIZATION__CHAR_ENTITY = eINSTANCE.getCharacterization_CharEntity();

		/**
		 * @generated
		 */
		EClass VALIDITY = eINSTANCE.getValidity();

		/**
		 * @generated
		 */
		EAttribute VALIDITY__NAME = eINSTANCE.getValidity_Name();

		/**
		 * @generated
		 */
		EReference VALIDITY__VALID_CONTEXT = eINSTANCE.getValidity_ValidContext();

		/**
		 * @generated
		 */
		EReference VALIDITY__CONSTRAINT = eINSTANCE.getValidity_Constraint();

		/**
		 * @generated
		 */
		EClass VALUES_IN = eINSTANCE.getValuesIn();

		/**
		 * @generated
		 */
		EAttribute VALUES_IN__NAME = eINSTANCE.getValuesIn_Name();

		/**
		 * @generated
		 */
		EReference VALUES_IN__PROPERTY = eINSTANCE.getValuesIn_Property();

		/**
		 * @generated
		 */
		EReference VALUES_IN__RANGE = eINSTANCE.getValuesIn_Range();

		/**
		 * @generated
		 */
		EClass RELEVANCE = eINSTANCE.getRelevance();

		/**
		 * @generated
		 */
		EAttribute RELEVANCE__NAME = eINSTANCE.getRelevance_Name();

		/**
		 * @generated
		 */
		EReference RELEVANCE__RELEVANT_CONTEXT = eINSTANCE.getRelevance_RelevantContext();

		/**
		 * @generated
		 */
		EReference RELEVANCE__FOCUS = eINSTANCE.getRelevance_Focus();
	}

}
