/* Stand-in for the GMF runtime's PolylineConnectionEx (the host): a plain draw2d polyline connection. */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

public class PolylineConnectionEx extends PolylineConnection {
}
