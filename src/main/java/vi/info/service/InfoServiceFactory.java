/*
 * Static lookups that find the model factory and the info service in the OSGi registry, using the
 * context of the bundle that loaded this class.
 */
package vi.info.service;

import aquintos.utilities.service.OSGiServiceUse;
import aquintos.utilities.service.OptionalOSGiServiceUse;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

public class InfoServiceFactory {
	
	public static IInfoModelFactory getInfoModelFactory() {
		// This class must come from a started bundle, since otherwise the bundle or its context is
		// null.
		Bundle bundle = FrameworkUtil.getBundle(InfoServiceFactory.class);
		BundleContext bundleContext = bundle.getBundleContext();
		OSGiServiceUse<IInfoModelFactory> serviceRef = new OptionalOSGiServiceUse<IInfoModelFactory>(bundleContext, IInfoModelFactory.class);
		return serviceRef.getService();
	}
	
	/**
	 * Same lookup for the info service; each call builds a new service use, so nothing is cached.
	 */
	public static IInfoService getInfoService() {
		Bundle bundle = FrameworkUtil.getBundle(InfoServiceFactory.class);
		BundleContext bundleContext = bundle.getBundleContext();
		OSGiServiceUse<IInfoService> serviceRef = new OptionalOSGiServiceUse<IInfoService>(bundleContext, IInfoService.class);
		return serviceRef.getService();
	}	
	
}
