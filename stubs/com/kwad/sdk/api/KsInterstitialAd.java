// Stand-in for the Kuaishou ad SDK (outside code): an ad carrying its eCPM.
package com.kwad.sdk.api;

public class KsInterstitialAd {
    private final int ecpm;

    public KsInterstitialAd(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }
}
