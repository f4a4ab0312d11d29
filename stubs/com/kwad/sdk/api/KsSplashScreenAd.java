// Stand-in for the Kuaishou ad SDK (outside code): an ad carrying its eCPM.
package com.kwad.sdk.api;

public class KsSplashScreenAd {
    private final int ecpm;

    public KsSplashScreenAd(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }
}
