/*
 * Abstract contract each ad channel SDK implements so callers can initialize it and build a loader
 * for every ad format; adapters are kept in AdRegistry by channel number. Each factory takes a
 * Context, the slot's SlotResponse and a listener of the matching type, and returns the loader
 * base class for that format. getECPM prices a slot's result object, and setValue switches
 * personalized ads on or off.
 */
package cn.jy.ad.code;

import android.content.Context;

/**
 * 广告渠道适配器基类，每个渠道SDK一个实现
 */
public abstract class AdSdkAdapter {

    public abstract void init();

    public abstract String getVersion();

    public abstract void init(int i, Context context, String appId, String appName);

    public abstract RewardVideoAdLoader createAd3(Context context, SlotResponse slotResponse, RewardListener rewardVideoAdListener);

    public abstract InterstitialAdLoader createAd2(Context context, SlotResponse response, InterstitialAdListener interstitialAdListener);

    public abstract FeedsAdLoader createAd6(Context context, SlotResponse response, NativeViewConfig viewConfig, FeedsAdListener feedsAdListener);

    public abstract NativeAdLoader createAd4(Context context, SlotResponse response, NativeAdListener nativeAdListener);

    public abstract SplashAdLoader createAd5(Context context, SlotResponse response, SplashAdListener splashAdListener);

    public abstract double getECPM(SlotResponse slotResponse, Object object);

    public abstract BannerAdLoader createAd1(Context context, SlotResponse response, BannerAdListener bannerAdListener);

    /**
     * Shares the banner factory's name; the DrawAdConfig and DrawAdListener parameters are what
     * select this draw-ad overload, just as the NativeViewConfig parameter does for the express
     * createAd5.
     */
    public abstract DrawAdLoader createAd1(Context context, SlotResponse response, DrawAdConfig drawAdConfig, DrawAdListener drawAdListener);

    public abstract void setValue(boolean isPersonalizedAd);

    public abstract ExpressAdLoader createAd5(Context context, SlotResponse response, NativeViewConfig viewConfig, ExpressAdListener expressAdListener);
}
