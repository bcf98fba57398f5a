package context;

/**
 * A representation of the model object '<em><b>Fixed</b></em>'.
 * @model
 * @generated
 */
public interface Fixed extends TimeConstraint {

	/**
	 * @generated
	 */
	String getStartTime();

	/**
	 * @generated
	 */
	void setStartTime(String value);

	/**
	 * @generated
	 */
	String getEndTime();

	/**
	 * @generated
	 */
	void setEndTime(String value);

}
