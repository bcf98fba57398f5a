/* Stand-in for EMF's URIEditorInput (the host's emf.common.ui): an editor input on a URI. */
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorInput;

public class URIEditorInput implements IEditorInput {

	private final URI uri;

	public URIEditorInput(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}

	public String getName() {
		return uri.lastSegment();
	}

	/**
	 * Gives null for every type, while EMF's URIEditorInput extends PlatformObject and asks the
	 * platform's adapter manager.
	 */
	public Object getAdapter(Class adapter) {
		return null;
	}
}
