// Stand-in for the personalization framework's type.
package com.ibm.personalization;

import java.net.URI;

import org.osgi.framework.Bundle;

public class PersonalizationUtils {
	public static String getPluginPath(Bundle bundle) {
		return URI.create(bundle.getLocation().substring("reference:".length())).getPath();
	}
}
