/*
 * Keeps an ordered list of posted informations and mirrors changes into a view. A post refreshes
 * the view with just the newest item; clearing, or a removal with cleanup, refreshes it with the
 * whole list.
 */
package vi.info.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

import vi.info.model.IInformation;
import vi.info.view.InfoView;

public class InfoService implements IInfoService {

	private final List<IInformation> _informations = new ArrayList<IInformation>();
	private final InfoView _infoView = new InfoView();

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignorePreviousInfo, boolean ignoreFailure) {
		// The argument order differs from the factory's: here ignorePreviousInfo comes before
		// ignoreFailure, and details and header are always shown.
		InfoServiceFactory.getInfoModelFactory().createStatusEntry(text, status, ignoreFailure, true, true, ignorePreviousInfo);
	}

	@Override
	public void postInformation(IInformation information) {
		postInformation(information, false);
	}

	@Override
	public void postInformation(IInformation information, boolean resetInformationException) {
		if (resetInformationException) {
			_informations.clear();
		}
		_informations.add(information);
		refreshExistingInformationView(false);
	}

	@Override
	public void clearInformations() {
		_informations.clear();
		refreshExistingInformationView(true);
	}

	@Override
	public List<IInformation> getInformations() {
		return _informations;
	}

	@Override
	public void cleanExistingInformation(IInformation object, boolean cleanup) {
		// Removing an object that is not in the list changes nothing; without cleanup the view is
		// not refreshed.
		_informations.remove(object);
		if (cleanup) {
			refreshExistingInformationView(true);
		}
	}

	@Override
	public void refreshExistingInformationView(boolean all) {
		// When all is false, only the last element is passed, as a sublist view; on an empty list
		// max(0, -1) gives subList(0, 0), which is empty, so nothing is refreshed and nothing
		// throws.
		_infoView.refresh(all ? _informations : _informations.subList(Math.max(0, _informations.size() - 1), _informations.size()));
	}

	@Override
	public void showInfoView() {
		_infoView.show(_informations);
	}

}
