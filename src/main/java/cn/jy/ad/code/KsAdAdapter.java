package cn.jy.ad.code;

import android.content.Context;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.lang.reflect.Method;

/**
 * 快手广告适配器类，继承自AdSdkAdapter抽象类
 *
 * <p>该类负责处理快手广告SDK的初始化、广告创建和版本管理，
 * 核心功能包括：
 * <ul>
 *   <li>SDK初始化和配置</li>
 *   <li>各类广告实例的创建和管理</li>
 *   <li>SDK版本获取</li>
 *   <li>广告ECPM值获取</li>
 * </ul>
 *
 */

public class KsAdAdapter extends AdSdkAdapter {
    /**
     * 获取快手SDK版本号的私有方法
     *
     * @return 返回SDK版本字符串，获取失败时返回null
     */
    private static String getKsSdkVersion() {
        String str = null;
        try {
            str = (String) Class.forName("com.kwad.sdk.api.KsAdSDK").getDeclaredMethod("getSDKVersion").invoke(null);
        } catch (Throwable e) {
        }
        return str;
    }


    /**
     * 初始化快手广告适配器
     *
     * <p>将快手广告适配器以渠道编号10注册到广告渠道表中
     */
    @Override
    public void init() {
        AdRegistry.instance.adapters.put(10, this);
    }

    /**
     * 获取SDK版本号
     *
     * @return 返回快手SDK的版本字符串
     */
    @Override
    public String getVersion() {
        return getKsSdkVersion();
    }

    /**
     * 初始化快手SDK
     *
     * @param i       快手SDK初始化时不使用此参数
     * @param context 上下文对象
     * @param appId   初始化参数
     * @param appName 初始化参数
     */
    @Override
    public void init(int i, Context context, String appId, String appName) {
        //快手sdk不用传i
        SdkInitializer.initialize(context, appId, appName, null);
    }

    /**
     * 创建快手激励视频广告加载器
     *
     * @param context          应用上下文，用于广告初始化
     * @param slotResponse     Slot 响应对象，包含广告位配置信息
     * @param rewardVideoAdListener 激励视频广告监听器
     * @return 激励视频广告加载器实例
     */
    @Override
    public RewardVideoAdLoader createAd3(Context context, SlotResponse slotResponse, RewardListener rewardVideoAdListener) {
        return new KsRewardVideoAdLoader(context, slotResponse, rewardVideoAdListener);
    }

    /**
     * 创建快手插屏广告加载器
     *
     * <p>根据 Slot 配置支持以下广告类型：
     * <ul>
     *   <li>6 - 全屏视频广告加载器</li>
     *   <li>默认 - 插屏广告加载器</li>
     * </ul>
     *
     *
     * @param context                    应用上下文，用于广告初始化
     * @param response                   Slot 响应对象，包含广告位配置信息
     * @param interstitialAdListener     插屏广告监听器
     * @return 插屏广告加载器实例
     */
    @Override
    public InterstitialAdLoader createAd2(Context context, SlotResponse response, InterstitialAdListener interstitialAdListener) {
        return response.styleType == 6 ? new KsFullScreenInterstitialLoader(context, response, interstitialAdListener) :
                new KsInterstitialAdLoader(context, response, interstitialAdListener);
    }

    /**
     * 创建快手信息流广告加载器
     *
     * @param context     应用上下文，用于广告初始化
     * @param response    Slot 响应对象，包含广告位配置信息
     * @param viewConfig  视图配置
     * @param feedsAdListener 信息流广告监听器
     * @return 信息流广告加载器实例
     */
    @Override
    public FeedsAdLoader createAd6(Context context, SlotResponse response, NativeViewConfig viewConfig, FeedsAdListener feedsAdListener) {

        return new KsFeedsAdLoader(context, response, viewConfig, feedsAdListener);

    }
    /**
     * 创建快手原生广告加载器
     *
     * @param context   应用上下文，用于广告初始化
     * @param response  Slot 响应对象，包含广告位配置信息
     * @param nativeAdListener 广告监听器
     * @return 原生广告加载器实例
     */
    @Override
    public NativeAdLoader createAd4(Context context, SlotResponse response, NativeAdListener nativeAdListener) {
        return new KsNativeAdLoader(context, response, nativeAdListener);
    }

    /**
     * 创建快手开屏广告加载器
     *
     * @param context              应用上下文，用于广告初始化
     * @param response             Slot 响应对象，包含广告位配置信息
     * @param splashAdListener     开屏广告监听器
     * @return 开屏广告加载器实例
     */
    @Override
    public SplashAdLoader createAd5(Context context, SlotResponse response, SplashAdListener splashAdListener) {
        return new KsSplashAdLoader(context, response, splashAdListener);
    }
    /**
     * 获取ECPM值
     *
     * <p>根据不同的广告类型返回对应的ECPM（每千次展示收益）值：
     * <ul>
     *   <li>广告类型1：返回信息流广告的ECPM值</li>
     *   <li>广告类型2：返回插屏广告的ECPM值，样式为6时返回全屏视频广告的ECPM值</li>
     *   <li>广告类型4：返回激励视频广告的ECPM值</li>
     *   <li>广告类型5：返回开屏广告的ECPM值</li>
     *   <li>广告类型8：返回全屏视频广告的ECPM值</li>
     *   <li>其他类型：返回0.0</li>
     * </ul>
     *
     * @param slotResponse 广告位响应对象，包含广告类型信息
     * @param object       广告对象
     * @return 返回广告的ECPM值
     */
    @Override
    public double getECPM(SlotResponse slotResponse, Object object) {
        double ecpm = 0.0;
        switch (slotResponse.adType) {
            case 1://信息流
                ecpm = ((KsNativeAd) object).getECPM();
                break;
            case 2:
                ecpm = slotResponse.styleType == 6 ? ((KsFullScreenVideoAd) object).getECPM() : ((KsInterstitialAd) object).getECPM();
                break;
            case 4://激励
                ecpm = ((KsRewardVideoAd) object).getECPM();
                break;
            case 5://开屏
                ecpm = ((KsSplashScreenAd) object).getECPM();
                break;
            case 8:
                ecpm = ((KsFullScreenVideoAd) object).getECPM();
                break;
        }
        return ecpm;
    }

    /**
     * 创建快手横幅广告加载器
     *
     * @param context              应用上下文，用于广告初始化
     * @param response             Slot 响应对象，包含广告位配置信息
     * @param bannerAdListener     横幅广告监听器
     * @return 横幅广告加载器实例
     */
    @Override
    public BannerAdLoader createAd1(Context context, SlotResponse response, BannerAdListener bannerAdListener) {
        return new KsBannerAdLoader(context, response, bannerAdListener);
    }

    @Override
    public DrawAdLoader createAd1(Context context, SlotResponse response, DrawAdConfig drawAdConfig, DrawAdListener drawAdListener) {
        return new KsDrawAdLoader(context, response, drawAdConfig, drawAdListener);
    }


    @Override
    public void setValue(boolean isPersonalizedAd) {
        //代码设置隐私化取第三方厂商的
        try {
            Method declaredMethod = Class.forName("com.kwad.sdk.api.KsAdSDK").getDeclaredMethod("setPersonalRecommend", Boolean.TYPE);
            if (declaredMethod != null) {
                declaredMethod.invoke(null, !isPersonalizedAd);
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public ExpressAdLoader createAd5(Context context, SlotResponse response, NativeViewConfig viewConfig, ExpressAdListener expressAdListener) {
        return new KsExpressAdLoader(context, response, viewConfig, expressAdListener);
    }

}
