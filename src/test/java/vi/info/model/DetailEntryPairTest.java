package vi.info.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DetailEntryPairTest {

	@Test
	public void pairsOfEqualValuesAreEqualWhateverTheirLevels() {
		DetailEntryPair<String, Integer> pair = new DetailEntryPair<String, Integer>("a", 1, LogLevel.ERROR);
		DetailEntryPair<String, Integer> other = new DetailEntryPair<String, Integer>("a", 1);
		assertEquals(pair, other);
		assertEquals(pair.hashCode(), other.hashCode());
		assertNotEquals(pair, new DetailEntryPair<String, Integer>("a", 2, LogLevel.ERROR));
	}

}
