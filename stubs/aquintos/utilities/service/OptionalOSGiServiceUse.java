package aquintos.utilities.service;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Stand-in for the maker's utility library, which can't be had: the service registered under a
 * type in a bundle context, or null when none is.
 */
public class OptionalOSGiServiceUse<T> implements OSGiServiceUse<T> {

	private final BundleContext _bundleContext;
	private final Class<T> _serviceClass;

	public OptionalOSGiServiceUse(BundleContext bundleContext, Class<T> serviceClass) {
		_bundleContext = bundleContext;
		_serviceClass = serviceClass;
	}

	@Override
	public T getService() {
		ServiceReference<T> serviceReference = _bundleContext.getServiceReference(_serviceClass);
		return serviceReference == null ? null : _bundleContext.getService(serviceReference);
	}

}
