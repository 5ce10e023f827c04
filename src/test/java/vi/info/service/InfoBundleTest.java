/*
 * Runs the main classes as a bundle inside an embedded OSGi framework and checks that the services
 * registered by its activator are reachable and work. The framework comes from the first
 * FrameworkFactory found by ServiceLoader, gets a fresh temporary storage folder, and is started
 * once for the class. The bundle holding IStatus is installed and started before the compiled
 * classes folder, and the framework stops after the last test.
 */
package vi.info.service;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.runtime.IStatus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

// The bundle's classes are not the test's: they are called by reflection.
public class InfoBundleTest {

	private static Framework _framework;
	private static Bundle _commonBundle;
	private static Bundle _infoBundle;

	@BeforeClass
	public static void startFramework() throws Exception {
		_framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("equinox").toString()));
		_framework.start();
		BundleContext context = _framework.getBundleContext();
		// The common bundle is installed from the same location IStatus was loaded from, so the
		// info bundle can resolve its Eclipse runtime imports.
		_commonBundle = context.installBundle(IStatus.class.getProtectionDomain().getCodeSource().getLocation().toString());
		_commonBundle.start();
		_infoBundle = context.installBundle(new File("target/classes").toURI().toString());
		_infoBundle.start();
	}

	@AfterClass
	public static void stopFramework() throws Exception {
		_framework.stop();
	}

	private static Object call(Object target, String name, Object... args) throws Exception {
		// Matches by name and argument count only and invokes the first public method found;
		// arguments are passed as objects, so booleans and ints go in as wrappers and are unboxed
		// by invoke.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	private static Object getService(String name) throws Exception {
		// The factory class is loaded through the info bundle, so its static accessors run in the
		// bundle's class space rather than the test's.
		return _infoBundle.loadClass(InfoServiceFactory.class.getName()).getMethod(name).invoke(null);
	}

	@Test
	public void buildsInformationWithFactoryFromRegistry() throws Exception {
		Object information = call(getService("getInfoModelFactory"), "createInformation", "Started");
		assertEquals("Started", call(information, "getText"));
	}

	private static int countRows(Object service) throws Exception {
		List<?> informations = (List<?>) call(service, "getInformations");
		assertEquals(1, informations.size());
		// The level is compared through toString because the bundle's LogLevel class is not the
		// test's, so equals against the test's constant would fail.
		assertEquals("ERROR", call(informations.get(0), "getLogLevel").toString());
		return ((List<?>) call(call(informations.get(0), "getDetailPage"), "getDetailEntries")).size();
	}

	@Test
	public void statusEntryThroughServiceReachesInformations() throws Exception {
		// A MultiStatus named Run, built from the common bundle's classes so the info bundle
		// accepts it as its own IStatus; it is given one OK and one ERROR child.
		Object status = _commonBundle.loadClass("org.eclipse.core.runtime.MultiStatus").getConstructor(String.class, int.class, String.class).newInstance("test", 0, "Run");
		Constructor<?> constructor = _commonBundle.loadClass("org.eclipse.core.runtime.Status").getConstructor(int.class, String.class, String.class);
		call(status, "add", constructor.newInstance(IStatus.OK, "test", "fine"));
		call(status, "add", constructor.newInstance(IStatus.ERROR, "test", "broken"));
		Object service = getService("getInfoService");
		// Passes ignorePreviousInfo false and ignoreFailure true, so both leaves become rows and
		// the count is 2.
		call(service, "createStatusEntry", "Run", status, false, true);
		assertEquals(2, countRows(service));
		// ignorePreviousInfo true clears the first information, and ignoreFailure false drops the
		// OK leaf, which leaves one information with one row.
		call(service, "createStatusEntry", "Run", status, true, false);
		assertEquals(1, countRows(service));
	}

}
