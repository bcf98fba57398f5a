/* Stand-in for GMF Tooling's DiagramStructure (the host): a diagram's visual id lookups as one object. */
package org.eclipse.gmf.tooling.runtime.structure;

import org.eclipse.gmf.runtime.notation.View;

public abstract class DiagramStructure {

	public abstract int getVisualID(View view);

	public abstract String getModelID(View view);
}
