package context.diagram.edit.parts;

import context.diagram.part.CM3VisualIDRegistry;
import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ParserProvider;

import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PreferenceNameEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5005;

	/**
	 * @generated
	 */
	private DirectEditManager manager;

	/**
	 * @generated
	 */
	private IParser parser;

	/**
	 * @generated
	 */
	public PreferenceNameEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = CM3ParserProvider.getParser(CM3ElementTypes.Preference_2005, getParserElement(),
					CM3VisualIDRegistry.getType(PreferenceNameEditPart.VISUAL_ID));
		}
		return parser;
	}

	/**
	 * @generated
	 */
	protected DirectEditManager getManager() {
		if (manager == null) {
			manager = new TextDirectEditManager(this, null, CM3EditPartFactory.getTextCellEditorLocator(this));
		}
		return manager;
	}

}
