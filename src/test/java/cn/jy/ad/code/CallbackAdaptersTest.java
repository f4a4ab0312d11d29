/*
 * Checks that the adapters between channel callbacks and app listeners pass each event on in
 * order. Each test records what the app listener receives into the shared events list and compares
 * the whole sequence at the end, so both order and count matter.
 */
package cn.jy.ad.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.jy.ad.sdk.ads.nativ.NativeAd;
import cn.jy.ad.sdk.ads.nativ.NativeAdListener;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdaptersTest {
    /**
     * Fresh per test, since JUnit creates a new instance for each test method.
     */
    private final List<Object> events = new ArrayList<>();

    @Test
    public void bannerLoadAndInteractionReachTheApp() {
        BannerAdWrapper wrapper = new BannerAdWrapper(new JyAdNative.BannerAdLoadListener() {
            @Override
            public void onBannerAdLoad(JyBanner banner) {
                events.add(banner);
            }

            @Override
            public void onError(int code, String message) {
                events.add(code + " " + message);
            }
        });
        // The error comes first so the banner lands at index 1; the app sees the inner code 40001,
        // not the outer code 1.
        wrapper.onBannerError(1, 40001, "no fill");
        wrapper.onBannerLoaded(new BannerAdData());
        // The banner handed to the app is cast back so the app's interaction listener can be set
        // on it.
        JyBanner banner = (JyBanner) events.get(1);
        banner.setInteractionListener(new JyBanner.AdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        wrapper.onAdShow();
        // A null clicked view still reaches onAdClicked.
        wrapper.onBannerClicked(null);
        wrapper.onAdClosed();
        assertEquals(Arrays.asList("40001 no fill", banner, "show", "click", "close"), events);
    }

    @Test
    public void nativeAdsReachTheAppWrapped() {
        NativeAdListenerAdapter adapter = new NativeAdListenerAdapter(new NativeAdListener() {
            @Override
            public void onNativeAdLoad(List<NativeAd> ads) {
                events.addAll(ads);
            }

            @Override
            public void onError(int code, int innerCode, String message) {
                events.add(code + " " + innerCode + " " + message);
            }

            @Override
            public void onAdShow(NativeAd ad) {
                events.add(ad);
            }

            @Override
            public void onAdClicked(NativeAd ad) {
                events.add(ad);
            }
        });
        InnerNativeAd inner = new InnerNativeAd(new AdInfo());
        // The null entry is skipped, so exactly one ad reaches the app.
        adapter.onNativeAdLoad(Arrays.asList(inner, null));
        assertEquals(1, events.size());
        NativeAd ad = (NativeAd) events.get(0);
        adapter.onAdShow(inner);
        adapter.onAdClicked(inner);
        // Both codes and the message pass through unchanged.
        adapter.onError(1, 2, "timeout");
        // Show and click with the inner ad must map to the same app-facing object the load
        // delivered.
        assertEquals(Arrays.asList(ad, ad, ad, "1 2 timeout"), events);
    }

    @Test
    public void feedStatusChangeReachesTheApp() {
        // The lambda stands for the app's status listener; onStatusChanged must call it exactly
        // once.
        new FeedStatusListenerAdapter(new FeedAdImpl(), () -> events.add("changed")).onStatusChanged();
        assertEquals(Arrays.asList("changed"), events);
    }
}
