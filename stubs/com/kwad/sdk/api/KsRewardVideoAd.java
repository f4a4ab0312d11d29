// Stand-in for the Kuaishou ad SDK (outside code): an ad carrying its eCPM.
package com.kwad.sdk.api;

public class KsRewardVideoAd {
    private final int ecpm;

    public KsRewardVideoAd(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }
}
