package aquintos.utilities.service;

/**
 * Stand-in for the maker's utility library, which can't be had: the use of an OSGi service.
 */
public interface OSGiServiceUse<T> {

	public T getService();

}
