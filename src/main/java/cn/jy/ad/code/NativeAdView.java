package cn.jy.ad.code;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NativeAdView extends RewardVideoController {
    public AdRenderer adRenderer;
    public float widthRatio;
    public float heightRatio;
    public float offset;
    public TextView titleView;
    public FrameLayout container;
    public AdInfo adData;
    public static final int STYLE_DEFAULT = 0;

    public NativeAdView(Context context, AdResponse adResponse, AdSlot adSlot, float offset) {
        super(context, adSlot, adResponse);
        this.offset = offset;
        adData = adResponse.getAdInfo();
    }

    public static boolean hasRendererContent(NativeAdView adView) {
        AdRenderer adRenderer = adView.adRenderer;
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
        frameLayout.setVisibility((adInfo != null ? adInfo.mediaVisible : 1) == 1 ? View.VISIBLE : View.GONE);
        return frameLayout;
    }

    public FrameLayout createMediaContainer(Context context, boolean round) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.container = round ? new RoundFrameLayout(context, true) : new FrameLayout(context);
        this.container.setLayoutParams(layoutParams);
        return this.container;
    }

    public abstract View createContent(Context context);

    public View createCloseView(int size) {
        CloseView closeView = new CloseView(getContext());
        closeView.setAlpha(0.8f);
        closeView.setOnClickListener(new CloseClickListener(this));
        closeView.setup(this.adData, size, size);
        return closeView;
    }

    public FrameLayout.LayoutParams createFrameParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public LinearLayout.LayoutParams createLinearParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void bindTexts(TextView titleText, TextView descriptionText, TextView subtitleText, TextView extraText) {
        if (this.adHolder == null) {
            return;
        }
        String subtitle = null;
        String title = this.adData == null ? null : this.adData.title;
        if (titleText != null) {
            if (!TextUtils.isEmpty(title)) {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(title);
            } else {
                titleText.setVisibility(View.GONE);
            }
        }
        String description = AdUtils.getDescription(this.adData);
        if (descriptionText != null) {
            if (!TextUtils.isEmpty(description)) {
                descriptionText.setText(description);
                descriptionText.setVisibility(View.VISIBLE);
            } else {
                descriptionText.setVisibility(View.GONE);
            }
        }
        if (subtitleText != null && this.adData != null) {
            subtitle = this.adData.subtitle;
        }
        if (subtitleText != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                subtitleText.setVisibility(View.VISIBLE);
                subtitleText.setText(subtitle);
            } else {
                subtitleText.setVisibility(View.GONE);
            }
        }
        if (extraText != null) {
            extraText.setVisibility(View.GONE);
        }
    }

    public void bindButton(TextView textView) {
        if (textView != null && this.adHolder != null) {
            textView.setText(((NativeAdHolder) this.adHolder).nativeAd.getButtonText());
        }
    }

    public void loadIcon(ImageView imageView) {
        String iconUrl;
        if (this.adHolder == null) {
            return;
        }
        AdInfo adInfo = this.adData;
        if (adInfo == null) {
            iconUrl = null;
        } else {
            iconUrl = adInfo.iconUrl;
        }
        if (!TextUtils.isEmpty(iconUrl) && imageView != null) {
            ImageLoadTask imageLoadTask = new ImageLoadTask();
            imageLoadTask.url = iconUrl;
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

    public final void initVideo(FrameLayout frameLayout, int type) {
        if (frameLayout == null || this.adHolder == null || this.adData == null) {
            return;
        }
        this.adRenderer = new AdRenderer(this.slot.slotConfig, this.adData);
        VideoPlayerBuilder videoPlayerBuilder = new VideoPlayerBuilder(this.context);
        videoPlayerBuilder.autoPlay = true;
        videoPlayerBuilder.adData = this.adData;
        videoPlayerBuilder.stateListener = new MediaStateListener(this);
        videoPlayerBuilder.playCallback = new PlayCallback(this, type);
        if (AdUtils.matchesType(1, this.adData) || AdUtils.matchesType(3, this.adData)) {
            videoPlayerBuilder.setRenderer(this.adRenderer);
        }
        videoPlayerBuilder.container = frameLayout;
        videoPlayerBuilder.start(false);
        this.player = videoPlayerBuilder.player;
    }

    public static boolean hasTitle(NativeAdView adView) {
        TextView titleView = adView.titleView;
        return titleView != null && titleView.getVisibility() == View.VISIBLE
                && !TextUtils.isEmpty(adView.titleView.getText().toString());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdRenderer adRenderer = this.adRenderer;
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
