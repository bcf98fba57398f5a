package context;

/**
 * A representation of the model object '<em><b>Relative</b></em>'.
 * @model
 * @generated
 */
public interface Relative extends TimeConstraint {

	/**
	 * @generated
	 */
	String getExpireTime();

	/**
	 * @generated
	 */
	void setExpireTime(String value);

}
