/*
 * Keeps the configured providers in the order they were added and forwards plugin calls to them.
 * Load, open, hide, show, close and setting calls reach only the first provider added, while every
 * setCallback call is given to all providers. addAd chains providers by handing each new one to
 * the previous last one through addNext. When no provider has been added, each method returns
 * without doing anything.
 */
package com.welvario.ads;

import android.view.ViewGroup;

import java.util.Stack;

public class AdRouting {
	/**
	 * Used as an ordered list: firstElement is the earliest provider added and lastElement the
	 * newest; nothing is ever popped.
	 */
	Stack<Ad>stackAd;
	/**
	 * These count the open or load calls that reached a provider; nothing resets them, so after
	 * the first one every later open or load first closes the earlier ad.
	 */
	int numCallOpenSticky;
	int numCallOpenInline;
	
	public AdRouting(){
		stackAd = new Stack<Ad>();
		numCallOpenSticky = 0;
		numCallOpenInline = 0;
	}
	
	/**
	 * Adding A, then B, then C calls A.addNext(B) and B.addNext(C) and leaves the stack as A, B,
	 * C, with A receiving the routed calls.
	 */
	public void addAd(Ad _v){
		if(stackAd.empty() == false){
			Ad last = stackAd.lastElement();
			last.addNext(_v);
		}
		
		stackAd.push(_v);
	}
	
	public void closeInline(){
		if(stackAd.isEmpty()){
			return;
		}
		// Only the first provider is called; later providers are not called directly here.
		Ad next = stackAd.firstElement();
		next.closeInline();
	}

	public void closeSticky(){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.closeSticky();
	}
	public void hideInline(){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.hideInline();
	}
	
	public void hideSticky(){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.hideSticky();
	}
	
	public boolean isEmpty(){
		return stackAd.isEmpty();
	}

	public void loadAppOpen(String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.loadAppOpen(gravity);
	}
	
	public void loadInline(ViewGroup parentView, String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		// From the second load on, the inline ad already placed is closed before a new one is
		// loaded.
		if(numCallOpenInline > 0){
			next.closeInline();
		}
		next.loadInline(parentView, gravity);
		numCallOpenInline++;
	}
	
	public void loadInterstitial(String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.loadInterstitial(gravity);
	}
	
	public void loadRewarded(String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.loadRewarded(gravity);
	}
	
	public void openAppOpen(String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.openAppOpen(gravity);
	}

	public void openInterstitial(String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.openInterstitial(gravity);
	}
	public void openRewarded(String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.openRewarded(gravity);
	}


	
	public void openSticky(ViewGroup parentViewSticky, ViewGroup parentView, boolean stickyTop, String gravity){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		// Same rule as for inline: the first open skips closeSticky, and each later one closes the
		// current sticky first.
		if(numCallOpenSticky > 0){
			next.closeSticky();
		}
		next.openSticky(parentViewSticky, parentView, stickyTop, gravity);
		numCallOpenSticky++;
	}

	public void setCallbackAppOpen(org.apache.cordova.CallbackContext _callbackContext){
		if(stackAd.isEmpty()){
			return;
		}
		// Every provider, not only the first, receives the context, so each holds the same pending
		// JavaScript call.
		for(Ad next : stackAd){
			next.setCallbackAppOpen(_callbackContext);
		}
	}

	public void setCallbackInline(org.apache.cordova.CallbackContext _callbackContext){
		if(stackAd.isEmpty()){
			return;
		}
		for(Ad next : stackAd){
			next.setCallbackInline(_callbackContext);
		}
	}

	public void setCallbackInterstitial(org.apache.cordova.CallbackContext _callbackContext){
		if(stackAd.isEmpty()){
			return;
		}
		for(Ad next : stackAd){
			next.setCallbackInterstitial(_callbackContext);
		}
	}

	public void setCallbackRewarded(org.apache.cordova.CallbackContext _callbackContext){
		if(stackAd.isEmpty()){
			return;
		}
		for(Ad next : stackAd){
			next.setCallbackRewarded(_callbackContext);
		}
	}
	
	public void setCallbackSticky(org.apache.cordova.CallbackContext _callbackContext){
		if(stackAd.isEmpty()){
			return;
		}
		for(Ad next : stackAd){
			next.setCallbackSticky(_callbackContext);
		}
	}

	
	public void setInlineY(double v){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.setInlineY(v);
	}
	
	
	public void setNeedReLoadInterstitial(boolean b){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.setNeedReLoadInterstitial(b);
	}
	
	public void setNeedReLoadRewarded(boolean b){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.setNeedReLoadRewarded(b);
	}

	/**
	 * Consent reaches only the first provider, unlike the callbacks, which go to all of them.
	 */
	public void setNpa(boolean npa){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.setNpa(npa);
	}
	
	public void showInline(){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.showInline();
	}
	
	public void showSticky(){
		if(stackAd.isEmpty()){
			return;
		}
		Ad next = stackAd.firstElement();
		next.showSticky();
	}
}
