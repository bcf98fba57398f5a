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
public class RelevanceNameEditPart extends LabelEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6015;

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
	public RelevanceNameEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = CM3ParserProvider.getParser(CM3ElementTypes.Relevance_4019, getParserElement(),
					CM3VisualIDRegistry.getType(RelevanceNameEditPart.VISUAL_ID));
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
