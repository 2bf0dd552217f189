/*
 * Supplies a one-page personalization questionnaire entry and also serves as the OSGi activator
 * for its own bundle. The start method stores the bundle context in a static field and records
 * this instance as the shared one, and stop clears both. getBundle and getPage read that static
 * context, so they work only between start and stop. The page holds a single image whose path is
 * resolved inside this bundle, with its caption and alt text taken from Messages.
 */
package com.ibm.personalization.idzintroduction;

import com.ibm.personalization.PersonalizationContent;
import com.ibm.personalization.PersonalizationUtils;
import com.ibm.personalization.ui.questionnaire.Page;
import com.ibm.personalization.ui.questionnaire.content.ImageElement;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.service.prefs.Preferences;

public class IDzIntroductionActivator implements PersonalizationContent, BundleActivator {

	private static BundleContext context;
	Preferences instancePreferences;
	Preferences configurationPreferences;
	//The shared instance
	private static IDzIntroductionActivator plugin;

	public IDzIntroductionActivator() {
		super();
		// Setting the shared instance here means getDefault returns an object even before the
		// framework calls start.
		plugin = this;
	}

	public static IDzIntroductionActivator getDefault() {
		return plugin;
	}
	
	static BundleContext getContext() 
	{
		return context;
	}	

	public void start(BundleContext bundleContext) throws Exception {
		plugin = this;
		IDzIntroductionActivator.context = bundleContext;
	}

	public void stop(BundleContext bundleContext) throws Exception {
		IDzIntroductionActivator.context = null;
		plugin = null;
	}

	public Bundle getBundle() {
		// The context is null before start and after stop, so a call at those times throws
		// NullPointerException, and getPage fails the same way.
		return context.getBundle();
	}

	public Page getPage() {
		Page page = new Page(0);
		page.setTitle(Messages.IDzIntroductionActivator_0);
		
		ImageElement idzImage = new ImageElement();
		idzImage.setImagePath(PersonalizationUtils.getPluginPath(getBundle())+"images/idz-icon.png"); //$NON-NLS-1$
		idzImage.setCaption(Messages.IDzIntroductionActivator_2);
		// The alt text reuses the page title message.
		idzImage.setAlt(Messages.IDzIntroductionActivator_0);

		page.addContent(idzImage);

		return page;
	}

	public void apply(String preference) {
		
	}
	

	public String getInitialPreference() {
		return "No preferences available for selection."; //$NON-NLS-1$
	}
	
}
