package cn.jy.ad.code;

import android.content.Context;

import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: the Kuaishou channel from registration to a banner reaching the app.
 * Run with the README's example command (not part of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class KsAdExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        KsAdAdapter adapter = new KsAdAdapter();
        adapter.init();
        // Fetched back from the registry so the rest runs through the generic AdSdkAdapter type.
        AdSdkAdapter channel = AdRegistry.instance.adapters.get(10);
        channel.init(0, context, "demo-app-id", "Demo App");
        System.out.println("Kuaishou SDK version: " + channel.getVersion());

        SlotResponse slot = new SlotResponse();
        BannerAdWrapper wrapper = new BannerAdWrapper(new JyAdNative.BannerAdLoadListener() {
            @Override
            public void onBannerAdLoad(JyBanner banner) {
                System.out.println("Banner loaded: " + banner.getClass().getSimpleName());
            }

            @Override
            public void onError(int code, String message) {
                System.out.println("Banner failed: " + code + " " + message);
            }
        });
        // The loader keeps the given wrapper as its listener, and the cast below depends on that.
        BannerAdLoader loader = channel.createAd1(context, slot, wrapper);
        System.out.println("Banner loader: " + loader.getClass().getSimpleName());
        // the channel hands its loaded banner to the wrapper it was given
        ((BannerListener) loader.listener).onBannerLoaded(new BannerAdData());
    }
}
