/*
 * Tests the splash countdown, reward completion and close, reward click reporting, and the reward
 * hint view. Timed steps are driven by the main looper's virtual clock through idleFor, so no test
 * sleeps.
 */
package cn.jy.ad.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAndRewardTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    /**
     * Records seconds, milliseconds and the skip view's text at each tick, then attaches the
     * splash to the parent.
     */
    private SplashAdView splash(FrameLayout parent) {
        SplashAdView splash = new SplashAdView(context);
        splash.skipHolder = new SplashSkipHolder();
        splash.skipHolder.skipView = new SkipView(context);
        splash.interactionListener = new SplashInteractionListener() {
            @Override
            public void onCountdown(int seconds, long millis) {
                events.add(seconds + "/" + millis + "/" + splash.skipHolder.skipView.getText());
            }

            @Override
            public void onCountdownFinished() {
                events.add("finished");
            }
        };
        parent.addView(splash);
        return splash;
    }

    @Test
    public void splashCountdownTicksThenLeaves() {
        FrameLayout parent = new FrameLayout(context);
        SplashAdView splash = splash(parent);
        // Three ticks of 1000 ms give 3/3000, 2/2000, 1/1000 with skip text matching the seconds,
        // then finished, after which the splash has left its parent.
        new CountdownTimer(splash, 3, 1000).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("3/3000/3", "2/2000/2", "1/1000/1", "finished"), events);
        assertNull(splash.getParent());

        events.clear();
        CountdownTimer timer = new CountdownTimer(splash(parent), 3, 1000);
        timer.start();
        // Idling without advancing the clock lets only the first tick run.
        shadowOf(Looper.getMainLooper()).idle();
        // Stopping cancels the rest: five more seconds bring no ticks and no finished.
        timer.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("3/3000/3"), events);
    }

    /**
     * Shared reward listener recording rewards and clicks into events.
     */
    private final RewardListener rewardListener = new RewardListener() {
        @Override
        public void onReward() {
            events.add("reward");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }
    };

    @Test
    public void completedVideoRewardsClosesAndFinishesLater() {
        RewardAdHost host = new RewardAdHost();
        RewardVideoAd ad = new RewardVideoAd();
        host.rewardVideoAd = ad;
        // The wrapper gets the app's reward listener and a close action.
        ad.listenerHolder = new RewardAdWrapper(rewardListener, () -> events.add("close"));
        ad.playStateCallback = new ReplayCallback();
        // Completion sets pending; the posted work then grants the reward and closes, in that
        // order.
        new ControllerCallbackAdapter(host).onComplete();
        assertTrue(ad.pending);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("reward", "close"), events);
        assertFalse(ad.pending);
        // Release is delayed: not yet done right after the close, but done within 1500 ms.
        assertFalse(ad.released);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(ad.released);

        RewardVideoAd other = new RewardVideoAd();
        host.rewardVideoAd = other;
        // A state change with true releases the current ad at once, without idling.
        new ControllerCallbackAdapter(host).onStateChanged(true);
        assertTrue(other.released);
    }

    @Test
    public void rewardClickIsReportedAndHeardUnlessHandledWithoutClick() {
        // Registered under the item's ad key so the click handler can find it.
        AdUtils.rewardListeners.put("ad-1", rewardListener);
        NativeAdItem item = new NativeAdItem();
        item.trackInfo = "track-1";
        item.adKey = "ad-1";
        NativeClickHandler handler = new NativeClickHandler(item);
        ClickResult handledOnly = new ClickResult();
        handledOnly.handled = true;
        // A result already marked handled leaves the app listener silent.
        handler.onClick(null, handledOnly);
        assertTrue(events.isEmpty());
        // An unhandled click reaches the listener.
        handler.onClick(null, new ClickResult());
        assertEquals(Arrays.asList("clicked"), events);
        // Both clicks are reported, two log lines in all, the first being the item's track info.
        assertEquals(2, ShadowLog.getLogsForTag(Reporter.TAG).size());
        assertEquals("track-1", ShadowLog.getLogsForTag(Reporter.TAG).get(0).msg);
    }

    @Test
    public void rewardHintFollowsFlagsAndCancels() {
        // false builds the plain hint; updateHintText(true) then changes its text.
        RewardHintView plain = new RewardHintView(context, false);
        String before = plain.hintText.getText().toString();
        plain.updateHintText(true);
        assertFalse(before.equals(plain.hintText.getText().toString()));

        RewardHintView shake = new RewardHintView(context, true);
        // true builds the shake variant, whose hint mentions shaking the phone, unlike the plain
        // one.
        assertTrue(shake.hintText.getText().toString().contains("摇动手机"));
        assertFalse(before.contains("摇动手机"));
        shake.setOnCancelListener(() -> events.add("cancel"));
        // The close button, the close text and the view itself each fire the cancel listener once.
        shake.closeButton.performClick();
        shake.closeText.performClick();
        shake.performClick();
        assertEquals(3, events.size());
    }
}
