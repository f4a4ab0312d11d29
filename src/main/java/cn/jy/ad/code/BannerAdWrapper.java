package cn.jy.ad.code;

import android.view.View;

import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyBanner;

/**
 * Banner广告包装器
 * 用于处理Banner广告的加载和交互回调
 *
 * <p>核心功能：
 * <ul>
 *   <li>实现广告加载监听</li>
 *   <li>实现广告交互监听</li>
 *   <li>转换内部回调到公开接口</li>
 * </ul>
 *
 */
public class BannerAdWrapper implements BannerListener {
    /**
     * 广告加载监听器
     * <p>用于接收广告加载成功或失败的回调
     */
    public JyAdNative.BannerAdLoadListener loadListener;

    /**
     * 广告交互监听器
     * <p>用于接收广告曝光、点击和关闭的回调
     */
    public JyBanner.AdInteractionListener interactionListener;

    /**
     * 构造函数
     *
     * @param loadListener 广告加载监听器，用于接收加载结果
     */
    public BannerAdWrapper(JyAdNative.BannerAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Banner广告加载成功回调
     *
     * <p>处理广告加载成功事件：
     * <ol>
     *   <li>创建BannerAd实现</li>
     *   <li>通知加载监听器</li>
     * </ol>
     *
     * @param response 广告数据
     */
    @Override
    public void onBannerLoaded(BannerAdData response) {
        if (loadListener != null) {
            loadListener.onBannerAdLoad(new BannerAdImpl(BannerAdWrapper.this, response));
        }
    }

    /**
     * Banner广告加载失败回调
     *
     * <p>处理广告加载失败事件：
     * <ol>
     *   <li>检查加载监听器</li>
     *   <li>通知错误信息</li>
     * </ol>
     *
     * @param type      未使用的参数
     * @param errorCode 错误码
     * @param message   错误信息
     */
    @Override
    public void onBannerError(int type, int errorCode, String message) {
        if (loadListener != null) {
            loadListener.onError(errorCode, message);
        }
    }

    /**
     * 广告关闭回调
     *
     * <p>处理广告关闭事件，通知交互监听器
     */
    @Override
    public void onAdClosed() {
        if (interactionListener != null) {
            interactionListener.onAdClose();
        }
    }

    /**
     * 广告展示回调
     *
     * <p>处理广告展示事件，通知交互监听器
     */
    @Override
    public void onAdShow() {
        if (interactionListener != null) {
            interactionListener.onAdShow();
        }
    }

    /**
     * 广告点击回调
     *
     * <p>处理广告点击事件，通知交互监听器
     *
     * @param view 点击的广告视图
     */
    @Override
    public void onBannerClicked(View view) {
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }
}
