/*
 * Checks that a new Module holds null references and a zero count, and that each setter's value
 * comes back from its matching getter.
 */
package tools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class ModuleTest {

	@Test
	public void holdsNothingUntilSetThenEachAnswerInItsOwnField() {
		Module module = new Module();
		assertNull(module.getListObjet());
		assertNull(module.getLogoURL());
		assertNull(module.getType());
		assertEquals(0, module.getCountResult());
		assertNull(module.getFileToLoad());
		assertNull(module.getPreJS());
		assertNull(module.getPostJS());
		ArrayList<ObjectResult> list = new ArrayList<ObjectResult>();
		HashMap<String, String> files = new HashMap<String, String>();
		module.setType("type");
		module.setListObjet(list);
		module.setLogoURL("logo");
		module.setCountResult(7);
		module.setPreJS("pre");
		module.setPostJS("post");
		module.setFileToLoad(files);
		assertEquals("type", module.getType());
		assertEquals("logo", module.getLogoURL());
		assertEquals(7, module.getCountResult());
		assertEquals("pre", module.getPreJS());
		assertEquals("post", module.getPostJS());
		// The map comes back as the same object, not a copy.
		assertSame(files, module.getFileToLoad());
		// The element is added after setListObjet, so equality holds only if the module still sees
		// the caller's list.
		list.add(new ObjectResult());
		assertEquals(list, module.getListObjet());
	}
}
