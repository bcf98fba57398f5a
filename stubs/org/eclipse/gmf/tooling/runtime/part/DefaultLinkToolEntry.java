/* Stand-in for GMF Tooling's DefaultLinkToolEntry (the host): a palette tool that creates a link of one of its element types. */
package org.eclipse.gmf.tooling.runtime.part;

import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class DefaultLinkToolEntry extends ToolEntry {

	private final List<IElementType> elementTypes;

	public DefaultLinkToolEntry(String title, String description, List<IElementType> elementTypes) {
		super(title, description, null, null);
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	public Tool createTool() {
		// The tool gets none of this entry's tool properties here; GMF Tooling's entry copies them
		// onto the tool it creates.
		return new UnspecifiedTypeConnectionTool(elementTypes);
	}
}
