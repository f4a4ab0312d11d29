package cn.jy.ad.code;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RewardHintView extends LinearLayout {
    public TextView titleText;
    public TextView hintText;
    public TextView actionButton;
    public TextView closeText;
    public CloseButtonView closeButton;
    public boolean shakeHint;
    public HintCancelListener cancelListener;

    public RewardHintView(Context context, boolean shakeHint) {
        super(context);
        this.shakeHint = shakeHint;
        this.initViews();
    }

    public final void initViews() {
        Context context = this.getContext();
        int padding = CacheDirProvider.dpToPx(context, 10.0F);

        // Main container
        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mainParams.gravity = Gravity.CENTER;
        this.setLayoutParams(mainParams);
        this.setOrientation(VERTICAL);

        // Header
        FrameLayout headerLayout = new FrameLayout(context);
        headerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Title
        this.titleText = new TextView(context);
        this.titleText.setText("提前拿奖励");
        this.titleText.setTextColor(Color.BLACK);
        this.titleText.setTypeface(Typeface.DEFAULT_BOLD);
        this.titleText.setTextSize(16.0F);
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.CENTER;
        this.titleText.setPadding(0, padding * 2, 0, 0);
        headerLayout.addView(this.titleText, titleParams);

        // Close button
        int closeButtonSize = padding * 3;
        this.closeButton = new CloseButtonView(context, null, 0);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeButtonSize, closeButtonSize);
        closeParams.gravity = Gravity.TOP | Gravity.RIGHT;
        closeParams.topMargin = padding;
        headerLayout.addView(this.closeButton, closeParams);
        this.closeButton.setOnClickListener(v -> {
            if (this.cancelListener != null) {
                this.cancelListener.onHintViewCancel();
            }
        });

        this.addView(headerLayout);

        // Hint text
        this.hintText = new TextView(context);
        this.updateHintText(false);
        this.hintText.setTextSize(14.0F);
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hintParams.gravity = Gravity.CENTER;
        hintParams.topMargin = padding * 2;
        hintParams.leftMargin = CacheDirProvider.dpToPx(context, 15.0F);
        hintParams.rightMargin = CacheDirProvider.dpToPx(context, 15.0F);
        this.addView(this.hintText, hintParams);

        // Action button
        this.actionButton = new TextView(context);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.height = padding * 4;
        buttonParams.topMargin = padding * 2;
        buttonParams.leftMargin = padding * 2;
        buttonParams.rightMargin = padding * 2;
        this.actionButton.setTextColor(Color.WHITE);
        this.actionButton.setGravity(Gravity.CENTER);
        this.actionButton.setTextSize(16.0F);
        GradientDrawable buttonBackground = CacheDirProvider.roundedBackground(padding * 2, Color.parseColor("#00d096"));
        this.actionButton.setBackground(buttonBackground);
        this.addView(this.actionButton, buttonParams);

        // Cancel text
        this.closeText = new TextView(context);
        this.closeText.setTextColor(Color.GRAY);
        this.closeText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.gravity = Gravity.CENTER;
        cancelParams.topMargin = padding;
        cancelParams.bottomMargin = padding * 2;
        this.closeText.setLayoutParams(cancelParams);
        this.addView(this.closeText);
        this.closeText.setOnClickListener(v -> {
            if (this.cancelListener != null) {
                this.cancelListener.onHintViewCancel();
            }
        });

        // Background
        GradientDrawable viewBackground = CacheDirProvider.roundedBackground(padding, Color.WHITE);
        this.setBackground(viewBackground);
        this.setOnClickListener(v -> {
            if (this.cancelListener != null) {
                this.cancelListener.onHintViewCancel();
            }
        });
    }

    public void setOnCancelListener(HintCancelListener listener) {
        this.cancelListener = listener;
    }

    public final void updateHintText(boolean getReward) {
        if (this.hintText != null) {
            String shakeText = this.shakeHint ? "摇动手机或" : "";
            String message = getReward
                    ? "只需要" + shakeText + "点击按钮了解更多即可获取奖励"
                    : "只需要" + shakeText + "点击一下广告，立即获取奖励";
            this.hintText.setText(message);
        }
    }
}
