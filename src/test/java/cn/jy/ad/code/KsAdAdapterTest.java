/*
 * Checks the Ks channel adapter: registration under key 10, SDK start-up, version and privacy
 * flag, loader choice by slot style, and eCPM lookup by ad type. Values passed to the SDK are read
 * back through KsAdSDK's static fields.
 */
package cn.jy.ad.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KsAdAdapterTest {

    @Test
    public void registersInitialisesAndCreatesLoaders() {
        Context context = RuntimeEnvironment.getApplication();
        KsAdAdapter adapter = new KsAdAdapter();
        // After the no-argument init the adapter is found in AdRegistry under key 10.
        adapter.init();
        assertSame(adapter, AdRegistry.instance.adapters.get(10));

        // The four-argument init stores the application context, not the passed one, in
        // SdkContext.
        adapter.init(0, context, "app-1", "Demo");
        assertSame(context.getApplicationContext(), SdkContext.appContext);
        assertTrue(KsAdSDK.initialized);
        assertEquals("app-1", KsAdSDK.appId);
        assertEquals("Demo", KsAdSDK.appName);
        assertEquals(KsAdSDK.getSDKVersion(), adapter.getVersion());

        // setValue(true) turns personalised recommendation off, so the flag is inverted.
        adapter.setValue(true);
        assertFalse(KsAdSDK.personalRecommend);

        SlotResponse slot = new SlotResponse();
        // Style 6 picks the full-screen loader; style 1 below picks the plain interstitial loader,
        // which keeps the slot.
        slot.styleType = 6;
        assertTrue(adapter.createAd2(context, slot, null) instanceof KsFullScreenInterstitialLoader);
        slot.styleType = 1;
        InterstitialAdLoader loader = adapter.createAd2(context, slot, null);
        assertTrue(loader instanceof KsInterstitialAdLoader);
        assertSame(slot, loader.slotResponse);
        assertTrue(adapter.createAd1(context, slot, (BannerAdListener) null) instanceof KsBannerAdLoader);
        assertTrue(adapter.createAd5(context, slot, (SplashAdListener) null) instanceof KsSplashAdLoader);
    }

    @Test
    public void readsEcpmByAdType() {
        KsAdAdapter adapter = new KsAdAdapter();
        SlotResponse slot = new SlotResponse();
        slot.adType = 1;
        // The eCPM is read from the ad object matching the slot: type 1 native, type 2
        // interstitial, type 2 with style 6 full-screen video.
        assertEquals(30.0, adapter.getECPM(slot, new KsNativeAd(30)), 0.0);
        slot.adType = 2;
        assertEquals(40.0, adapter.getECPM(slot, new KsInterstitialAd(40)), 0.0);
        slot.styleType = 6;
        assertEquals(50.0, adapter.getECPM(slot, new KsFullScreenVideoAd(50)), 0.0);
        // Any other ad type, here 3, gives 0 even with a native ad worth 30.
        slot.adType = 3;
        assertEquals(0.0, adapter.getECPM(slot, new KsNativeAd(30)), 0.0);
    }
}
