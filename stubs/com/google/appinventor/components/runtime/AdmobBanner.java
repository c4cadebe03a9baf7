package com.google.appinventor.components.runtime;

import android.view.View;

/* Plain stand-in for a banner ad, which is not rebuilt: an empty view that its handlers show and
 * hide. LoadAd fires AdLoaded at once, and AdFailedToLoad is there for the ad network to fire. */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    /* The stand-in loads no ad, so it keeps no unit. */
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
