// Stand-in for the personalization framework's type.
package com.ibm.personalization.ui.questionnaire;

public class Page {
	private String title;
	private String contents = "";

	public Page(int index) {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void addContent(Object content) {
		contents += " " + content;
	}

	public String toString() {
		return title + contents;
	}
}
