package vi.info.service;

import aquintos.obfuscate.annotation.Keep;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

import vi.info.model.IInformation;

/**
 * Service that posts, lists and clears information in the info view. Its createStatusEntry takes
 * ignorePreviousInfo before ignoreFailure, the reverse of the IInfoModelFactory overloads, which
 * take ignoreFailure first. Callers passing two booleans by position must mind which order
 * applies. The javadoc advises passing ignorePreviousInfo true only for initial information, since
 * a forced refresh of the view can be slow.
 */
@Keep
public interface IInfoService {

	/**
	 * Creates a status entry which is displayed in the information view
	 * 
	 * @param text The entry text of the information
	 * @param status The status which is used for the display.
	 * @param ignorePreviousInfo true if the previous audit trail information should be ignored and the
	 * information refresh should be forced. Use this setting only with the initial information because
	 * refreshing the information view might be time consuming. 
	 * @param ignoreFailure true if status errors should be ignored. If all messages are displayed.
	 */
	public void createStatusEntry(String text, IStatus status, boolean ignorePreviousInfo, boolean ignoreFailure);

	/**
	 * Posts the information to the use with the default info service.
	 * 
	 * @param information
	 * that should be posted.
	 */
	public void postInformation(IInformation information);

	/**
	 * Posts the information to the use with the default info service.
	 * 
	 * @param information that should be posted.
	 * @param resetInformationException only if an exception occurred (uses default formatting)
	 */
	public void postInformation(IInformation information, boolean resetInformationException);
	
	/**
	 * Clears the information that is displayed.
	 */
	public void clearInformations();
	
	/**
	 * Gets the list of information present in the info service.
	 * @return list of information that is present.
	 */
	public List<IInformation> getInformations();

	/**
	 * Clean the existing information for the object. If the object only exists shortly ({@link #cleanup}
	 * should be called with <code>false</code> only at the end of the long running process.
	 * 
	 * @param object for which the information objects should be destroyed.
	 * @param cleanup at cleanup time.
	 */
	public void cleanExistingInformation(IInformation object, boolean cleanup);

	/**
	 * When redoing actions in the interface then the object relationship changes and 
	 * the information need to be refreshed. For example hierarchy changes.
	 * 
	 * @param all action-stacks should be refreshed.
	 */
	public void refreshExistingInformationView(boolean all);
	
	/**
	 * Showing the information view.
	 */
	public void showInfoView();

}
