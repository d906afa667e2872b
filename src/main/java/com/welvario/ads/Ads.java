/*
 * Bridges JavaScript actions from a Cordova app to the ad providers held by an AdRouting. execute
 * queues every action on the UI thread and returns true at once, so results reach JavaScript only
 * through the callback context, often kept by a provider to answer later. Init creates and
 * configures providers, then moves the web view into a vertical LinearLayout set as the content
 * view, plus a 15 dp border strip below it unless stickyTop was set first. Gender is applied only
 * during init.
 */
package com.welvario.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;

public class Ads extends CordovaPlugin  {
	/**
	 * Context of the latest openAdsOffBtn call, kept so the button's click listener can report
	 * clicks to it.
	 */
	org.apache.cordova.CallbackContext callbackContext;
	AdRouting adRouting = new AdRouting();
	
	/**
	 * Vertical LinearLayout that replaces the content view and holds the web view; it is also
	 * passed to providers as the sticky container.
	 */
	ViewGroup parentView;
	ViewGroup parentViewBorder;	
	String color = "#FFFFFF";
	/**
	 * Only "w" or "m" is forwarded, and only to providers created by an init that runs after it is
	 * set.
	 */
	String gender = "";
	boolean stickyTop = false;
	boolean needAdsOffBtn = true;

	// Resolves the Android view behind the Cordova web view
	private View getWebView(){
		try{
			// Calls a public no-argument getView() when the web view class has one; if lookup or
			// the call fails, the web view itself is cast to View.
			java.lang.reflect.Method getter=webView.getClass().getMethod("getView", new Class[0]);
			return (View) getter.invoke(webView, new Object[0]);
		}catch(Exception ex){return (View) webView;}
	}

	public void createParentView(){
		
		final View webview = getWebView();
		// The web view's current parent; after the first call this is parentView, so the move
		// below is skipped.
		final ViewGroup _parentView = (ViewGroup)webview.getParent();

		if(parentView == null){
			parentView = new LinearLayout(webview.getContext());
		}
		
		if(parentViewBorder == null){
			parentViewBorder = new LinearLayout(webview.getContext());
			// Converts 15 dp to pixels: at density 2.0 that is 30 px, and at density 2.625 it is
			// 39.375, rounded to 39.
			int borderSize = 15;
			float scale = cordova.getActivity().getResources().getDisplayMetrics().density;
			float val = borderSize * scale;
			int pixels = (int) Math.round(val);

			parentViewBorder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pixels, 0));
			parentViewBorder.setBackgroundColor(android.graphics.Color.parseColor(color));
		}

		if(_parentView != null && _parentView != parentView) {
			_parentView.removeView(webview);
			
			((LinearLayout)parentView).setOrientation(LinearLayout.VERTICAL);
			parentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0));

			// Weight 1 lets the web view take all the height left after the fixed-height strip,
			// which has weight 0, and any sticky view.
			webview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1));
			parentView.addView(webview);
			cordova.getActivity().setContentView(parentView);
		}
		
		
		// With a bottom sticky the border is added after the web view, placing it at the bottom;
		// with stickyTop set beforehand the border is never added. A repeated init finds it
		// already in place.
		if(stickyTop == false && parentViewBorder.getParent() == null){
			parentView.addView(parentViewBorder);
		}	
	}

	@Override
	public boolean execute(final String action, final JSONArray data, final org.apache.cordova.CallbackContext callbackContext) {
		// View and provider calls run on the UI thread; the method returns true for any action,
		// and an action name that matches no branch gets no reply.
		cordova.getActivity().runOnUiThread(new Runnable() {
		public void run() {
        try {
			if (action.equals("init")){			
				/* создание списка */
				java.util.HashSet<String> nameCarriers = new java.util.HashSet<String>();
				// All names are collected before any provider is created, so each init sees the
				// full set; duplicate names collapse into one entry.
				for(int i = 0; i < data.length();++i){
					JSONObject next = data.getJSONObject(i);
					nameCarriers.add(next.optString("classProvider"));
				}

				/* загрузка классов */
				for(int i = 0; i < data.length();++i){
					JSONObject next = data.getJSONObject(i);
					String cp = next.optString("classProvider");
					
					
					Ad ad = null;

					try {
						
						// The provider class name is "com.welvario.ads.Ads" plus the given suffix; an
						// unknown suffix is dropped rather than failing the whole init.
						ad = (Ad)Class.forName("com.welvario.ads.Ads" + cp).getDeclaredConstructor().newInstance();
						
						// Each code is passed only when its key is present, leaving the provider's
						// own value otherwise.
						if(next.has("codePublisher")){
							ad.setCodePublisher(next.optString("codePublisher"));
						}
						if(next.has("codeAppKey")){
							ad.setCodeAppKey(next.optString("codeAppKey"));
						}
						if(next.has("codeAppOpen")){
							ad.setCodeAppOpen(next.optString("codeAppOpen"));
						}
						if(next.has("codeSticky")){
							ad.setCodeSticky(next.optString("codeSticky"));
						}
						if(next.has("codeInline")){
							ad.setCodeInline(next.optString("codeInline"));
						}
						if(next.has("codeInterstitial")){
							ad.setCodeInterstitial(next.optString("codeInterstitial"));
						}
						if(next.has("codeRewarded")){
							ad.setCodeRewarded(next.optString("codeRewarded"));
						}
						
						if(next.has("deviceTest")){
							ad.setDeviceTest(next.optBoolean("deviceTest", false));
						}

						if(gender.equals("w") || gender.equals("m")){
							ad.setGender(gender);
						}
						
						adRouting.addAd(ad);
					} catch (ClassNotFoundException e){
						// A missing class removes its name; if that empties the set, init reports
						// success at once, for example when the only entry names a class that does
						// not exist.
						nameCarriers.remove(cp);
						if(nameCarriers.isEmpty() && callbackContext != null){
							callbackContext.success();
						}
						continue;
					}
					
					ad.setCallbackInit(callbackContext);
					ad.init(cordova.getActivity(), nameCarriers);
				}			
				// The layout is built even when no provider loaded, and the strip starts hidden.
				createParentView();
				hideBorder();
			}
			else if(action.equals("sticky")){
				if(adRouting.isEmpty()){callbackContext.error("ads is empty"); return;}
				showBorder();
				
				ViewGroup webView = (ViewGroup)getWebView();
				adRouting.setCallbackSticky(callbackContext);
				// No result is sent here; the sticky callback has been handed to every provider,
				// and the reply is left to them.
				adRouting.openSticky(parentView, webView, stickyTop, "");
			}
			else if(action.equals("stickyDestroy")){
				adRouting.closeSticky();
				hideBorder();
				callbackContext.success();
			}
			else if(action.equals("stickyHide")){
				adRouting.hideSticky();
				hideBorder();
				callbackContext.success();
			}
			else if(action.equals("stickyShow")){
				showBorder();
				adRouting.showSticky();
				callbackContext.success();
			}
			else if(action.equals("showBorder")){
				showBorder();
				callbackContext.success();
			}
			else if(action.equals("hideBorder")){
				hideBorder();
				callbackContext.success();
			}
			else if (action.equals("inlineLoad")){
				if(adRouting.isEmpty()){callbackContext.error("ads is empty");return;}
				ViewGroup webView = (ViewGroup)getWebView();
				adRouting.setCallbackInline(callbackContext);
				adRouting.loadInline(webView, "");
			}
			else if (action.equals("setInlineY")){
				// A missing or non-numeric first element throws JSONException, which the outer
				// catch turns into an error reply.
				double v = data.getDouble(0);
				adRouting.setCallbackInline(callbackContext);
				adRouting.setInlineY(v);
			} else if(action.equals("inlineDestroy")){
				adRouting.closeInline();
				callbackContext.success();
			}
			else if(action.equals("inlineHide")){
				adRouting.hideInline();
				callbackContext.success();
			}
			else if(action.equals("inlineShow")){
				adRouting.showInline();
				callbackContext.success();
			}
			else if (action.equals("loadInterstitial")){
				if(adRouting.isEmpty()){callbackContext.error("ads interstitial is empty");return;}
				adRouting.setCallbackInterstitial(callbackContext);
				adRouting.loadInterstitial("");
			}
			else if (action.equals("setNeedReLoadInterstitial")){
				boolean v = data.getBoolean(0);
				adRouting.setNeedReLoadInterstitial(v);
				callbackContext.success();
			}
			else if (action.equals("openInterstitial")){
				if(adRouting.isEmpty()){callbackContext.error("openInterstitial");return;}
				adRouting.setCallbackInterstitial(callbackContext);	
				adRouting.openInterstitial("");

			}
			else if (action.equals("loadRewarded")){
				if(adRouting.isEmpty()){callbackContext.error("ads rewarded is empty"); return;}			
				adRouting.setCallbackRewarded(callbackContext);		
				adRouting.loadRewarded("");
			}
			else if (action.equals("setNeedReLoadRewarded")){
				boolean v = data.getBoolean(0);
				adRouting.setNeedReLoadRewarded(v);
				callbackContext.success();
			}
			else if (action.equals("openRewarded")){
				if(adRouting.isEmpty()){callbackContext.error("openRewarded"); return;}			
				adRouting.setCallbackRewarded(callbackContext);			
				adRouting.openRewarded("");
			}
			else if (action.equals("loadAppOpen")){
				if(adRouting.isEmpty()){callbackContext.error("ads is empty");return;}
				adRouting.setCallbackAppOpen(callbackContext);
				adRouting.loadAppOpen("");
			}
			else if (action.equals("openAppOpen")){
				if(adRouting.isEmpty()){callbackContext.error("openAppOpen");return;}
				adRouting.setCallbackAppOpen(callbackContext);
				adRouting.openAppOpen("");
			}
			else if (action.equals("setBorderColor")){
				color = data.getString(0);
				if(parentViewBorder != null){
					parentViewBorder.setBackgroundColor(android.graphics.Color.parseColor(color));
				}
				callbackContext.success();
			}
			else if (action.equals("setGender")){
				gender = data.getString(0);
				callbackContext.success();
			}
			else if (action.equals("consent")){
				boolean npa = data.getBoolean(0);
				// Consent goes only to the first provider added; an empty router ignores it, but
				// success is still sent.
				adRouting.setNpa(npa);
				callbackContext.success();
			} else if(action.equals("openAdsOffBtn")){
				// Each call replaces the stored context, so clicks go to the most recent caller.
				Ads.this.callbackContext = callbackContext;
				if(needAdsOffBtn){

					LinearLayout.LayoutParams  llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

					Button adsOffButton = new Button(webView.getContext());
					adsOffButton.setText("Отключить рекламу");
					adsOffButton.setLayoutParams(llp);
					
					// With stickyTop the button is appended at the end of the layout; otherwise it
					// is inserted at index 0, above the web view.
					if(stickyTop == true){
						parentView.addView(adsOffButton);
					}else{
						parentView.addView(adsOffButton, 0);
					}
					needAdsOffBtn = false;
					
					adsOffButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
							PluginResult result = new PluginResult(PluginResult.Status.OK, "clickAdsOffBtn");
							result.setKeepCallback(true);
							Ads.this.callbackContext.sendPluginResult(result);
						}
					});
				
				}
				// Every call answers with openAdsOffBtn, including when the button already exists,
				// and keeps the callback open for click results.
				PluginResult result = new PluginResult(PluginResult.Status.OK, "openAdsOffBtn");
				result.setKeepCallback(true);
				callbackContext.sendPluginResult(result);
			}
			else if(action.equals("stickyTop")){
				// Only the flag is set; it changes the border layout only if init runs afterwards,
				// and it is passed to later sticky opens.
				stickyTop = true;
			}
		}catch(Exception ex){
			// Any exception from an action, including JSON errors and colour strings that
			// Color.parseColor rejects, is reported as an error with its message.
			callbackContext.error(ex.getMessage());
		}
		}});
		return true;
	}
	
	public void hideBorder(){
		if(parentViewBorder != null){
			// GONE also frees the strip's height for the weighted web view; before init there is
			// no strip and nothing happens.
			parentViewBorder.setVisibility(View.GONE);
		}
	}
	
	
	public void showBorder(){
		if(parentViewBorder != null){
			parentViewBorder.setVisibility(View.VISIBLE);
		}
	}
	
}
