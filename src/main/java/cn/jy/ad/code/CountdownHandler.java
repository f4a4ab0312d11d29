package cn.jy.ad.code;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CountdownHandler extends Handler {
    public final CountdownTimer state;

    public CountdownHandler(CountdownTimer state) {
        super(Looper.getMainLooper());
        this.state = state;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.what == 0) {
                CountdownListener listener = this.state.listener;
                if (listener != null) {
                    if (this.state.remainingSeconds > 0) {
                        long remain = (long) this.state.remainingSeconds * 1000;
                        SplashAdView ad = (SplashAdView) listener;
                        SplashSkipHolder skipHolder = ad.skipHolder;
                        if (skipHolder != null) {
                            SkipView skipView = skipHolder.skipView;
                            if (skipView != null) {
                                skipView.setTextNumber(this.state.remainingSeconds);
                            }
                        }

                        SplashInteractionListener splashListener = ad.getSplashViewInteractionListener();
                        if (splashListener != null) {
                            splashListener.onCountdown(this.state.remainingSeconds, remain);
                        }

                        long interval = this.state.intervalMillis > 0L ? this.state.intervalMillis : 1000L;
                        this.sendEmptyMessageDelayed(0, interval);
                        this.state.remainingSeconds--;
                    } else {
                        this.state.remainingSeconds = 0;
                        SplashAdView ad = (SplashAdView) listener;
                        AdInteractionListener interactionListener = ad.getSplashViewInteractionListener();
                        if (interactionListener != null) {
                            interactionListener.onCountdownFinished();
                        }
                        ad.finishCountdown();
                        this.state.stop();
                    }
                } else {
                    this.state.stop();
                }
            } else {
                this.state.stop();
            }
        } catch (Exception e) {
            this.state.stop();
        }

    }
}
