package cn.jy.ad.code;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public abstract class NativeAdView extends RewardVideoController {
    public AdRenderer adController;
    public float widthRatio;
    public float heightRatio;
    public float offset;
    public TextView titleView;
    public FrameLayout container;
    public AdInfo adData;
    public static final int STYLE_DEFAULT = 0;

    public NativeAdView(Context context, AdResponse adResponse, AdSlot adSlot, float offset) {
        super(context, adSlot, adResponse);
        new ArrayList<>();
        this.offset = offset;
        adData = adResponse.getAdInfo();
    }

    public static boolean hasRendererContent(NativeAdView adView) {
        AdRenderer adRenderer = adView.adController;
        return adRenderer != null && adRenderer.content != null;
    }

    public abstract void onMediaChanged(int type);

    public void onPrepare(Context context) {
    }

    public abstract void render();

    @Override
    public void release() {
        super.release();
        try {
            this.offset = 0.0f;
            this.adHolder = null;
        } catch (Exception e) {
        }
        try {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
        } catch (Exception e) {
        }
    }

    public FrameLayout createContainer(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(createFrameParams());
        AdInfo adInfo = this.adData;
        // 没有广告信息时按可见处理
        frameLayout.setVisibility((adInfo != null ? adInfo.mediaVisible : 1) == 1 ? 0 : 8);
        return frameLayout;
    }

    public FrameLayout createMediaContainer(Context context, boolean z) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        this.container = z ? new RoundFrameLayout(context, true) : new FrameLayout(context);
        this.container.setLayoutParams(layoutParams);
        return this.container;
    }

    public abstract View createContent(Context context);

    public View createCloseView(int i) {
        CloseView closeView = new CloseView(getContext());
        closeView.setAlpha(0.8f);
        closeView.setOnClickListener(new CloseClickListener(this));
        closeView.setup(this.adData, i, i);
        return closeView;
    }

    public FrameLayout.LayoutParams createFrameParams() {
        return new FrameLayout.LayoutParams(-1, -2);
    }

    public LinearLayout.LayoutParams createLinearParams() {
        return new LinearLayout.LayoutParams(-1, -2);
    }

    public void bindTexts(TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        AdInfo adInfo;
        if (this.adHolder == null) {
            return;
        }
        AdInfo adInfo2 = this.adData;
        String str = null;
        String str2 = adInfo2 == null ? null : adInfo2.title;
        if (textView != null) {
            if (!TextUtils.isEmpty(str2)) {
                textView.setVisibility(0);
                textView.setText(str2);
            } else {
                textView.setVisibility(8);
            }
        }
        String description = AdUtils.getDescription(this.adData);
        if (textView2 != null) {
            if (!TextUtils.isEmpty(description)) {
                textView2.setText(description);
                textView2.setVisibility(0);
            } else {
                textView2.setVisibility(8);
            }
        }
        if (textView3 != null && (adInfo = this.adData) != null) {
            str = adInfo.subtitle;
        }
        if (textView3 != null) {
            if (!TextUtils.isEmpty(str)) {
                textView3.setVisibility(0);
                textView3.setText(str);
            } else {
                textView3.setVisibility(8);
            }
        }
        if (textView4 != null) {
            textView4.setVisibility(8);
        }
    }

    public void bindButton(TextView textView) {
        AdHolder adHolder;
        if (textView != null && (adHolder = this.adHolder) != null) {
            textView.setText(((NativeAdHolder) adHolder).nativeAd.getButtonText());
        }
    }

    public void loadIcon(ImageView imageView) {
        String str;
        if (this.adHolder == null) {
            return;
        }
        AdInfo adInfo = this.adData;
        if (adInfo == null) {
            str = null;
        } else {
            str = adInfo.iconUrl;
        }
        if (!TextUtils.isEmpty(str) && imageView != null) {
            getContext();
            ImageLoadTask imageLoadTask = new ImageLoadTask();
            imageLoadTask.url = str;
            imageLoadTask.load(imageView);
        }
    }

    public String getSubtitle() {
        if (this.adHolder == null) {
            return "";
        }
        AdInfo adInfo = this.adData;
        if (adInfo == null) {
            return null;
        }
        return adInfo.subtitle;
    }

    public boolean isVideoType() {
        if (this.adHolder == null || AdUtils.getAdType(this.adData) != 1) {
            return false;
        }
        return true;
    }

    public final void initVideo(FrameLayout frameLayout, int i) {
        AdInfo adInfo;
        if (frameLayout == null || this.adHolder == null || (adInfo = this.adData) == null) {
            return;
        }
        this.adController = new AdRenderer(((AdSlot) this.slot).slotConfig, adInfo);
        VideoPlayerBuilder videoPlayerBuilder = new VideoPlayerBuilder(this.context);
        videoPlayerBuilder.autoPlay = true;
        videoPlayerBuilder.adData = this.adData;
        videoPlayerBuilder.stateListener = new MediaStateListener(this);
        videoPlayerBuilder.playCallback = new PlayCallback(this, i);
        if (AdUtils.matchesType(1, this.adData) || AdUtils.matchesType(3, this.adData)) {
            videoPlayerBuilder.setRenderer(this.adController);
        }
        videoPlayerBuilder.container = frameLayout;
        videoPlayerBuilder.start(false);
        this.player = videoPlayerBuilder.player;
    }

    public static boolean hasTitle(NativeAdView adView) {
        TextView titleView = adView.titleView;
        return titleView != null && titleView.getVisibility() == 0
                && !TextUtils.isEmpty(adView.titleView.getText().toString());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdRenderer adRenderer = this.adController;
        if (adRenderer != null) {
            adRenderer.start();
        }
    }

    @Override
    public void setViewInteractionListener(ViewInteractionListener viewInteractionListener) {
        super.setViewInteractionListener(viewInteractionListener);
        AdUtils.bindInteraction(this, new InteractionBinder(this));
    }
}
