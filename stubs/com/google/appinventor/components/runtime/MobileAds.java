package com.google.appinventor.components.runtime;

/* Plain stand-in for the ad service's SDK, which is not rebuilt: Initialize fires SdkInitialized
 * at once. */
public class MobileAds extends AndroidNonvisibleComponent {
    public MobileAds(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        SdkInitialized();
    }

    public void SdkInitialized() {
        EventDispatcher.dispatchEvent(this, "SdkInitialized");
    }
}
