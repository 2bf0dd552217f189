// Stand-in for the personalization framework's type.
package com.ibm.personalization;

import com.ibm.personalization.ui.questionnaire.Page;

public interface PersonalizationContent {
	Page getPage();

	void apply(String preference);

	String getInitialPreference();
}
