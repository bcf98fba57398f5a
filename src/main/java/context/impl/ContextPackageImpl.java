package context.impl;

import context.ContextFactory;
import context.ContextPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ContextPackageImpl extends EPackageImpl implements ContextPackage {

	/**
	 * @generated
	 */
	protected String packageFilename = "context.ecore"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private EClass contextModelEClass = null;

	/**
	 * @generated
	 */
	private EClass contextElementEClass = null;

	/**
	 * @generated
	 */
	private EClass futureEClass = null;

	/**
	 * @generated
	 */
	private EClass currentEClass = null;

	/**
	 * @generated
	 */
	private EClass compositeEClass = null;

	/**
	 * @generated
	 */
	private EClass preferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass locationEClass = null;

	/**
	 * @generated
	 */
	private EClass identityEClass = null;

	/**
	 * @generated
	 */
	private EClass pastEClass = null;

	/**
	 * @generated
	 */
	private EClass congnitiveEClass = null;

	/**
	 * @generated
	 */
	private EClass computingEClass = null;

	/**
	 * @generated
	 */
	private EClass activityEClass = null;

	/**
	 * @generated
	 */
	private EClass socialEClass = null;

	/**
	 * @generated
	 */
	private EClass atomicEClass = null;

	/**
	 * @generated
	 */
	private EClass timeConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass relativeEClass = null;

	/**
	 * @generated
	 */
	private EClass fixedEClass = null;

	/**
	 * @generated
	 */
	private EClass focusEClass = null;

	/**
	 * @generated
	 */
	private EClass refinementEClass = null;

	/**
	 * @generated
	 */
	private EClass entityEClass = null;

	/**
	 * @generated
	 */
	private EClass rangeEClass = null;

	/**
	 * @generated
	 */
	private EClass contextSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass propertyEClass = null;

	/**
	 * @generated
	 */
	private EClass historyPropertyEClass = null;

	/**
	 * @generated
	 */
	private EClass relationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass supportEClass = null;

	/**
	 * @generated
	 */
	private EClass conflictEClass = null;

	/**
	 * @generated
	 */
	private EClass parallelEClass = null;

	/**
	 * @generated
	 */
	private EClass causalEClass = null;

	/**
	 * @generated
	 */
	private EClass acquisitionEClass = null;

	/**
	 * @generated
	 */
	private EClass derivedEClass = null;

	/**
	 * @generated
	 */
	private EClass profiledEClass = null;

	/**
	 * @generated
	 */
	private EClass sensedEClass = null;

	/**
	 * @generated
	 */
	private EClass staticEClass = null;

	/**
	 * @generated
	 */
	private EClass characterizationEClass = null;

	/**
	 * @generated
	 */
	private EClass validityEClass = null;

	/**
	 * @generated
	 */
	private EClass valuesInEClass = null;

	/**
	 * @generated
	 */
	private EClass relevanceEClass = null;

	/**
	 * @generated
	 */
	private ContextPackageImpl() {
		super(eNS_URI, ContextFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	public static ContextPackage init() {
		if (isInited) {
			return (ContextPackage)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI);
		}

		Object registeredContextPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ContextPackageImpl theContextPackage = registeredContextPackage instanceof ContextPackageImpl ? (ContextPackageImpl)registeredContextPackage : new ContextPackageImpl();

		isInited = true;
		theContextPackage.loadPackage();
		theContextPackage.fixPackageContents();
		theContextPackage.freeze();
		EPackage.Registry.INSTANCE.put(ContextPackage.eNS_URI, theContextPackage);
		return theContextPackage;
	}

	/**
	 * @generated
	 */
	public EClass getContextModel() {
		if (contextModelEClass == null) {
			contextModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(0);
		}
		return contextModelEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getContextModel_Name() {
		return (EAttribute)getContextModel().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Contextelements() {
		return (EReference)getContextModel().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Timeconstraints() {
		return (EReference)getContextModel().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Foci() {
		return (EReference)getContextModel().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Refinements() {
		return (EReference)getContextModel().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Entities() {
		return (EReference)getContextModel().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Properties() {
		return (EReference)getContextModel().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Ranges() {
		return (EReference)getContextModel().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Sources() {
		return (EReference)getContextModel().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Characterizations() {
		return (EReference)getContextModel().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Acquisitions() {
		return (EReference)getContextModel().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Relationships() {
		return (EReference)getContextModel().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Validity() {
		return (EReference)getContextModel().getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Valuesin() {
		return (EReference)getContextModel().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EReference getContextModel_Relevance() {
		return (EReference)getContextModel().getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EClass getContextElement() {
		if (contextElementEClass == null) {
			contextElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(1);
		}
		return contextElementEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getContextElement_Name() {
		return (EAttribute)getContextElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getContextElement_RefinementFromSubContext() {
		return (EReference)getContextElement().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getContextElement_RefinementFromSuperContext() {
		return (EReference)getContextElement().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getContextElement_ContextProperty() {
		return (EReference)getContextElement().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getFuture() {
		if (futureEClass == null) {
			futureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(2);
		}
		return futureEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCurrent() {
		if (currentEClass == null) {
			currentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(3);
		}
		return currentEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComposite() {
		if (compositeEClass == null) {
			compositeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(4);
		}
		return compositeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPreference() {
		if (preferenceEClass == null) {
			preferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(5);
		}
		return preferenceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLocation() {
		if (locationEClass == null) {
			locationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(6);
		}
		return locationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIdentity() {
		if (identityEClass == null) {
			identityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(7);
		}
		return identityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPast() {
		if (pastEClass == null) {
			pastEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(8);
		}
		return pastEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCongnitive() {
		if (congnitiveEClass == null) {
			congnitiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(9);
		}
		return congnitiveEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComputing() {
		if (computingEClass == null) {
			computingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(10);
		}
		return computingEClass;
	}

	/**
	 * @generated
	 */
	public EClass getActivity() {
		if (activityEClass == null) {
			activityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(11);
		}
		return activityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSocial() {
		if (socialEClass == null) {
			socialEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(12);
		}
		return socialEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAtomic() {
		if (atomicEClass == null) {
			atomicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(13);
		}
		return atomicEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAtomic_Description() {
		return (EAttribute)getAtomic().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTimeConstraint() {
		if (timeConstraintEClass == null) {
			timeConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(14);
		}
		return timeConstraintEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTimeConstraint_Name() {
		return (EAttribute)getTimeConstraint().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getRelative() {
		if (relativeEClass == null) {
			relativeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(15);
		}
		return relativeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRelative_ExpireTime() {
		return (EAttribute)getRelative().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFixed() {
		if (fixedEClass == null) {
			fixedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(16);
		}
		return fixedEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFixed_StartTime() {
		return (EAttribute)getFixed().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFixed_EndTime() {
		return (EAttribute)getFixed().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getFocus() {
		if (focusEClass == null) {
			focusEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(17);
		}
		return focusEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFocus_Name() {
		return (EAttribute)getFocus().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFocus_FocalElement() {
		return (EAttribute)getFocus().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFocus_Agent() {
		return (EAttribute)getFocus().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFocus_Role() {
		return (EAttribute)getFocus().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFocus_Priority() {
		return (EAttribute)getFocus().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getRefinement() {
		if (refinementEClass == null) {
			refinementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(18);
		}
		return refinementEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRefinement_Type() {
		return (EAttribute)getRefinement().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getRefinement_RefinedContext() {
		return (EReference)getRefinement().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getRefinement_RefiningContexts() {
		return (EReference)getRefinement().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getEntity() {
		if (entityEClass == null) {
			entityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(19);
		}
		return entityEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEntity_Name() {
		return (EAttribute)getEntity().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEntity_Type() {
		return (EAttribute)getEntity().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getRange() {
		if (rangeEClass == null) {
			rangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(20);
		}
		return rangeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRange_Name() {
		return (EAttribute)getRange().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getRange_Type() {
		return (EAttribute)getRange().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getContextSource() {
		if (contextSourceEClass == null) {
			contextSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(21);
		}
		return contextSourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getContextSource_Name() {
		return (EAttribute)getContextSource().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getContextSource_Type() {
		return (EAttribute)getContextSource().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getProperty() {
		if (propertyEClass == null) {
			propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(22);
		}
		return propertyEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getProperty_Name() {
		return (EAttribute)getProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getHistoryProperty() {
		if (historyPropertyEClass == null) {
			historyPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(23);
		}
		return historyPropertyEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRelationship() {
		if (relationshipEClass == null) {
			relationshipEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(24);
		}
		return relationshipEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRelationship_Name() {
		return (EAttribute)getRelationship().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getRelationship_SourceContext() {
		return (EReference)getRelationship().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getRelationship_TargetContext() {
		return (EReference)getRelationship().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getRelationship_RefinementFromRelation() {
		return (EReference)getRelationship().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getSupport() {
		if (supportEClass == null) {
			supportEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(25);
		}
		return supportEClass;
	}

	/**
	 * @generated
	 */
	public EClass getConflict() {
		if (conflictEClass == null) {
			conflictEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(26);
		}
		return conflictEClass;
	}

	/**
	 * @generated
	 */
	public EClass getParallel() {
		if (parallelEClass == null) {
			parallelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(27);
		}
		return parallelEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCausal() {
		if (causalEClass == null) {
			causalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(28);
		}
		return causalEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAcquisition() {
		if (acquisitionEClass == null) {
			acquisitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(29);
		}
		return acquisitionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAcquisition_Name() {
		return (EAttribute)getAcquisition().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAcquisition_Contextsource() {
		return (EReference)getAcquisition().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getAcquisition_Aquiredcontext() {
		return (EReference)getAcquisition().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDerived() {
		if (derivedEClass == null) {
			derivedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(30);
		}
		return derivedEClass;
	}

	/**
	 * @generated
	 */
	public EClass getProfiled() {
		if (profiledEClass == null) {
			profiledEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(31);
		}
		return profiledEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSensed() {
		if (sensedEClass == null) {
			sensedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(32);
		}
		return sensedEClass;
	}

	/**
	 * @generated
	 */
	public EClass getStatic() {
		if (staticEClass == null) {
			staticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(33);
		}
		return staticEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCharacterization() {
		if (characterizationEClass == null) {
			characterizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(34);
		}
		return characterizationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCharacterization_Name() {
		return (EAttribute)getCharacterization().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCharacterization_CharContext() {
		return (EReference)getCharacterization().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getCharacterization_CharEntity() {
		return (EReference)getCharacterization().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getValidity() {
		if (validityEClass == null) {
			validityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(35);
		}
		return validityEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getValidity_Name() {
		return (EAttribute)getValidity().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getValidity_ValidContext() {
		return (EReference)getValidity().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getValidity_Constraint() {
		return (EReference)getValidity().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getValuesIn() {
		if (valuesInEClass == null) {
			valuesInEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(36);
		}
		return valuesInEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getValuesIn_Name() {
		return (EAttribute)getValuesIn().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getValuesIn_Property() {
		return (EReference)getValuesIn().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getValuesIn_Range() {
		return (EReference)getValuesIn().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getRelevance() {
		if (relevanceEClass == null) {
			relevanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ContextPackage.eNS_URI).getEClassifiers().get(37);
		}
		return relevanceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRelevance_Name() {
		return (EAttribute)getRelevance().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getRelevance_RelevantContext() {
		return (EReference)getRelevance().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getRelevance_Focus() {
		return (EReference)getRelevance().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) {
			return;
		}
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename); //$NON-NLS-1$
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) {
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}

}
