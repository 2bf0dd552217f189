/*
 * Tests the activator in two ways: the rendered page and initial preference when it is hosted from
 * target/classes, and getDefault returning null after stop.
 */
package com.ibm.personalization.idzintroduction;

import static org.junit.Assert.*;

import com.ibm.personalization.Host;
import org.junit.Test;

public class IDzIntroductionActivatorTest {
	@Test
	public void hostShowsPage() throws Exception {
		// The expected text is the page title and the image element as Page and ImageElement print
		// them, then a newline, then the initial preference.
		assertEquals("Introduction " + new java.io.File("target/classes").getAbsolutePath()
				+ "/images/idz-icon.png (Welcome, alt: Introduction)\nNo preferences available for selection.",
				Host.show("target/classes"));
	}

	@Test
	public void stopClearsSharedInstance() throws Exception {
		new IDzIntroductionActivator().stop(null);
		assertNull(IDzIntroductionActivator.getDefault());
	}
}
