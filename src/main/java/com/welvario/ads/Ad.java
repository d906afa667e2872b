/*
 * Declares the contract every ad provider implements: per-format callback setters, targeting,
 * consent and test flags, unit codes, a one-time init with the activity, and load, open, hide,
 * show and close calls for the sticky, inline, interstitial, rewarded and app-open formats;
 * AdRouting links providers in order through addNext.
 */
package com.welvario.ads;

import android.view.ViewGroup;

public interface Ad {
	public void setCallbackInit(org.apache.cordova.CallbackContext _callbackContext);
	public void setCallbackSticky(org.apache.cordova.CallbackContext _callbackContext);
	public void setCallbackInline(org.apache.cordova.CallbackContext _callbackContext);
	public void setCallbackInterstitial(org.apache.cordova.CallbackContext _callbackContext);
	public void setCallbackRewarded(org.apache.cordova.CallbackContext _callbackContext);
	public void setCallbackAppOpen(org.apache.cordova.CallbackContext _callbackContext);
	
	public void setGender(String _gender);
	public void setNpa(boolean v);
	public void setDeviceTest(boolean v);
	
	public void setCodePublisher(String v);
	public void setCodeAppKey(String v);
	public void setCodeAppOpen(String v);
	public void setCodeSticky(String v);
	public void setCodeInline(String v);
	public void setCodeInterstitial(String v);
	public void setCodeRewarded(String v);
	
	/**
	 * When this is called, the set holds the provider suffixes from the init request, minus any
	 * whose class could not be loaded before this provider was created.
	 */
	public void init(android.app.Activity _activity, java.util.HashSet _nameCarriers);
	
	public void openSticky(ViewGroup parentViewSticky, ViewGroup parentView, boolean stickyTop, String gravity);
	public void closeSticky();
	public void hideSticky();
	public void showSticky();
	
	public void loadInline(ViewGroup parentView, String gravity);
	public void closeInline();
	public void hideInline();
	public void showInline();
	public void setInlineY(double v);
	
	public void loadInterstitial(String type);
	public void openInterstitial(String gravity);
	public void setNeedReLoadInterstitial(boolean b);
	
	public void loadRewarded(String gravity);
	public void openRewarded(String gravity);
	public void setNeedReLoadRewarded(boolean b);
	
	public void loadAppOpen(String gravity);
	public void openAppOpen(String gravity);
	
	/**
	 * AdRouting passes each newly added provider to the one added just before it.
	 */
	public void addNext(Ad _adRouting);
}
