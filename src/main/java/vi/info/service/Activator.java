/*
 * On bundle start, registers one model factory and one info service in the OSGi service registry
 * under their interfaces, with no properties; stop does nothing.
 */
package vi.info.service;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) {
		context.registerService(IInfoModelFactory.class, new InfoModelFactory(), null);
		context.registerService(IInfoService.class, new InfoService(), null);
	}

	@Override
	public void stop(BundleContext context) {
	}

}
