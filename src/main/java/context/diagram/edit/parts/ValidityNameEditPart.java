package context.diagram.edit.parts;

import context.diagram.part.CM3VisualIDRegistry;
import context.diagram.providers.CM3ElementTypes;
import context.diagram.providers.CM3ParserProvider;

import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ValidityNameEditPart extends LabelEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6016;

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
	public ValidityNameEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = CM3ParserProvider.getParser(CM3ElementTypes.Validity_4012, getParserElement(),
					CM3VisualIDRegistry.getType(ValidityNameEditPart.VISUAL_ID));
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
