package context.diagram.providers;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;

/**
 * @generated
 */
public class CM3ModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return Collections.emptyList();
	}

}
