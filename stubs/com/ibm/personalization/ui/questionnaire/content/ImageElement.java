// Stand-in for the personalization framework's type.
package com.ibm.personalization.ui.questionnaire.content;

public class ImageElement {
	private String imagePath;
	private String caption;
	private String alt;

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String toString() {
		return imagePath + " (" + caption + ", alt: " + alt + ")";
	}
}
