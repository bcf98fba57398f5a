/* Stand-in for the GMF runtime's GMFResourceFactory (the host): diagram files load and save as XMI. */
package org.eclipse.gmf.runtime.emf.core.resources;

import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class GMFResourceFactory extends XMIResourceFactoryImpl {
}
