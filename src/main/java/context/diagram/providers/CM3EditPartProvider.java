package context.diagram.providers;

import context.diagram.edit.parts.CM3EditPartFactory;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.part.CM3VisualIDRegistry;

import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

/**
 * @generated
 */
public class CM3EditPartProvider extends DefaultEditPartProvider {

	/**
	 * @generated
	 */
	public CM3EditPartProvider() {
		super(new CM3EditPartFactory(), CM3VisualIDRegistry.TYPED_INSTANCE, ContextModelEditPart.MODEL_ID);
	}

}
