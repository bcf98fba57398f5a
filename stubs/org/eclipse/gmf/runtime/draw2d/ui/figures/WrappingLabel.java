/* Stand-in for the GMF runtime's WrappingLabel (the host): a plain draw2d label. */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

public class WrappingLabel extends Label {
}
