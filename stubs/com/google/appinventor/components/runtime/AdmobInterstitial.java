package com.google.appinventor.components.runtime;

import android.util.Log;

/* Plain stand-in for a full-screen ad, which is not rebuilt: LoadAd fires AdLoaded at once,
 * ShowAd shows nothing and only logs, and AdFailedToLoad is there for the ad network to fire. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void ShowAd() {
        Log.i(getClass().getSimpleName(), "ShowAd " + adUnitId);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
