package context.impl;

import context.Acquisition;
import context.Characterization;
import context.ContextElement;
import context.ContextModel;
import context.ContextPackage;
import context.ContextSource;
import context.Entity;
import context.Focus;
import context.Property;
import context.Range;
import context.Refinement;
import context.Relationship;
import context.Relevance;
import context.TimeConstraint;
import context.Validity;
import context.ValuesIn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ContextModel</b></em>'.
 * @generated
 */
public class ContextModelImpl extends MinimalEObjectImpl.Container implements ContextModel {

	/**
	 * @generated
	 */
	protected ContextModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContextPackage.Literals.CONTEXT_MODEL;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(ContextPackage.Literals.CONTEXT_MODEL__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(ContextPackage.Literals.CONTEXT_MODEL__NAME, newName);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ContextElement> getContextelements() {
		return (EList<ContextElement>)eGet(ContextPackage.Literals.CONTEXT_MODEL__CONTEXTELEMENTS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<TimeConstraint> getTimeconstraints() {
		return (EList<TimeConstraint>)eGet(ContextPackage.Literals.CONTEXT_MODEL__TIMECONSTRAINTS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Focus> getFoci() {
		return (EList<Focus>)eGet(ContextPackage.Literals.CONTEXT_MODEL__FOCI, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Refinement> getRefinements() {
		return (EList<Refinement>)eGet(ContextPackage.Literals.CONTEXT_MODEL__REFINEMENTS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Entity> getEntities() {
		return (EList<Entity>)eGet(ContextPackage.Literals.CONTEXT_MODEL__ENTITIES, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Property> getProperties() {
		return (EList<Property>)eGet(ContextPackage.Literals.CONTEXT_MODEL__PROPERTIES, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Range> getRanges() {
		return (EList<Range>)eGet(ContextPackage.Literals.CONTEXT_MODEL__RANGES, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ContextSource> getSources() {
		return (EList<ContextSource>)eGet(ContextPackage.Literals.CONTEXT_MODEL__SOURCES, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Characterization> getCharacterizations() {
		return (EList<Characterization>)eGet(ContextPackage.Literals.CONTEXT_MODEL__CHARACTERIZATIONS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Acquisition> getAcquisitions() {
		return (EList<Acquisition>)eGet(ContextPackage.Literals.CONTEXT_MODEL__ACQUISITIONS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Relationship> getRelationships() {
		return (EList<Relationship>)eGet(ContextPackage.Literals.CONTEXT_MODEL__RELATIONSHIPS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Validity> getValidity() {
		return (EList<Validity>)eGet(ContextPackage.Literals.CONTEXT_MODEL__VALIDITY, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ValuesIn> getValuesin() {
		return (EList<ValuesIn>)eGet(ContextPackage.Literals.CONTEXT_MODEL__VALUESIN, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Relevance> getRelevance() {
		return (EList<Relevance>)eGet(ContextPackage.Literals.CONTEXT_MODEL__RELEVANCE, true);
	}

}
