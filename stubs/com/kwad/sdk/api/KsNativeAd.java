// Stand-in for the Kuaishou ad SDK (outside code): an ad carrying its eCPM.
package com.kwad.sdk.api;

public class KsNativeAd {
    private final int ecpm;

    public KsNativeAd(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }
}
