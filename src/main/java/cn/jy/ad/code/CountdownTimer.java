/*
 * Counts down seconds through a CountdownHandler, which is given this timer: start queues an empty
 * message with what 0 on that handler, and stop removes all of its pending messages and callbacks.
 * The per-tick handling of remainingSeconds and intervalMillis happens in CountdownHandler.
 */
package cn.jy.ad.code;

/**
 * 开屏倒计时
 */
public class CountdownTimer {
    public final CountdownListener listener;
    public int remainingSeconds;
    public final long intervalMillis;
    public final CountdownHandler handler;

    public CountdownTimer(CountdownListener listener, int seconds, long intervalMillis) {
        this.listener = listener;
        this.remainingSeconds = seconds;
        this.intervalMillis = intervalMillis;
        this.handler = new CountdownHandler(this);
    }

    public void start() {
        handler.sendEmptyMessage(0);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
}
