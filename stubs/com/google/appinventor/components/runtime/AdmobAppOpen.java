package com.google.appinventor.components.runtime;

/* Plain stand-in for an app-open ad, which is not rebuilt: it acts as the full-screen stand-in. */
public class AdmobAppOpen extends AdmobInterstitial {
    public AdmobAppOpen(ComponentContainer container) {
        super(container);
    }
}
