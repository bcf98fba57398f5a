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
	void setStartTime(String value);

	/**
	 * @generated
	 */
	void setEndTime(String value);

}
