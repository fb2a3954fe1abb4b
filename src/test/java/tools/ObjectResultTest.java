package tools;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that a new ObjectResult gives an empty detail map and empty strings, not nulls.
 */
public class ObjectResultTest {

	@Test
	public void startsEmptyNotNull() {
		ObjectResult result = new ObjectResult();
		assertTrue(result.getDetailList().isEmpty());
		assertEquals("", result.getThumbURL());
		assertEquals("", result.getPreviewHTMLSource());
	}
}
