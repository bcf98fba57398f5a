/* Stand-in for the GMF runtime's IMapMode (the host): converts device to logical units; here they are the same pixels. */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	IMapMode IDENTITY = new IMapMode() {

		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}
	};

	int DPtoLP(int deviceUnit);
}
