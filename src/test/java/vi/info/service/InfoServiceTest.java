/*
 * Walks one service through post, removal with cleanup, post with reset and clear, and checks the
 * kept list after each step.
 */
package vi.info.service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import vi.info.model.IInformation;

public class InfoServiceTest {

	@Test
	public void postResetCleanAndClearKeepTheList() {
		InfoService service = new InfoService();
		IInformation first = new InfoModelFactory().createInformation("first");
		IInformation second = new InfoModelFactory().createInformation("second");
		service.postInformation(first);
		service.postInformation(second);
		assertEquals(List.of(first, second), service.getInformations());
		service.cleanExistingInformation(second, true);
		assertEquals(List.of(first), service.getInformations());
		// The reset flag clears the list before appending, so only second remains.
		service.postInformation(second, true);
		assertEquals(List.of(second), service.getInformations());
		service.clearInformations();
		assertEquals(List.of(), service.getInformations());
	}

}
