// Stands in for the personalization host.
package com.ibm.personalization;

import java.io.File;
import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class Host {
	public static String show(String plugin) throws Exception {
		Framework framework = new EquinoxFactory().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, "target/osgi",
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
				Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "com.ibm.personalization,com.ibm.personalization.ui.questionnaire,"
						+ "com.ibm.personalization.ui.questionnaire.content,org.osgi.service.prefs"));
		framework.start();
		try {
			Bundle bundle = framework.getBundleContext().installBundle("reference:" + new File(plugin).toURI());
			bundle.start();
			PersonalizationContent content = (PersonalizationContent) bundle
					.loadClass(bundle.getHeaders().get(Constants.BUNDLE_ACTIVATOR)).getConstructor().newInstance();
			return content.getPage() + "\n" + content.getInitialPreference();
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println(show(args[0]));
	}
}
