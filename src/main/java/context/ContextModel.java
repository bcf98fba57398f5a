package context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ContextModel</b></em>'.
 * @model
 * @generated
 */
public interface ContextModel extends EObject {

	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	EList<ContextElement> getContextelements();

	/**
	 * @generated
	 */
	EList<TimeConstraint> getTimeconstraints();

	/**
	 * @generated
	 */
	EList<Focus> getFoci();

	/**
	 * @generated
	 */
	EList<Refinement> getRefinements();

	/**
	 * @generated
	 */
	EList<Entity> getEntities();

	/**
	 * @generated
	 */
	EList<Property> getProperties();

	/**
	 * @generated
	 */
	EList<Range> getRanges();

	/**
	 * @generated
	 */
	EList<ContextSource> getSources();

	/**
	 * @generated
	 */
	EList<Characterization> getCharacterizations();

	/**
	 * @generated
	 */
	EList<Acquisition> getAcquisitions();

	/**
	 * @generated
	 */
	EList<Relationship> getRelationships();

	/**
	 * @generated
	 */
	EList<Validity> getValidity();

	/**
	 * @generated
	 */
	EList<ValuesIn> getValuesin();

	/**
	 * @generated
	 */
	EList<Relevance> getRelevance();

}
