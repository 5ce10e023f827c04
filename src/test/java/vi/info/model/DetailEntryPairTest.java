/*
 * Checks that two DetailEntryPair objects with the same two values are equal and hash alike, even
 * when one was built with ERROR and the other without a level.
 */
package vi.info.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DetailEntryPairTest {

	@Test
	public void pairsOfEqualValuesAreEqualWhateverTheirLevels() {
		DetailEntryPair<String, Integer> pair = new DetailEntryPair<String, Integer>("a", 1, LogLevel.ERROR);
		assertEquals(new DetailEntryPair<String, Integer>("a", 1), pair);
		assertEquals(new DetailEntryPair<String, Integer>("a", 1).hashCode(), pair.hashCode());
	}

}
