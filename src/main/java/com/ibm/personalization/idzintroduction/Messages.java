/*
 * Loads the localized strings: when the class loads, NLS fills each public static String field
 * with the messages bundle entry of the same key.
 */
package com.ibm.personalization.idzintroduction;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.personalization.idzintroduction.messages"; //$NON-NLS-1$
	public static String IDzIntroductionActivator_0;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
	
	
	public static String IDzIntroductionActivator_2;
}
