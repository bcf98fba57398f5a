/* Stand-in for the GMF runtime's ElementTypeRegistry (the host): the element types that plug-ins declare, by id. */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ElementTypeRegistry {

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private final Map<String, IElementType> types = new LinkedHashMap<String, IElementType>();

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	public void register(IElementType type) {
		types.putIfAbsent(type.getId(), type);
	}
}
