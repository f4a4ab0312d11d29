/*
 * Exercises native ad views, video download and caching, player control and small view helpers
 * against a real local HTTP server. The server, started fresh before each test on a free port,
 * serves a tiny PNG for .png paths and a fixed byte string for every other path, counting hits per
 * path so tests can check how often a URL was fetched. Its first request for /cut.mp4 breaks off
 * halfway, to test recovery from a broken download. Because image and video loading finish on
 * other threads, tests poll with await while idling the main looper so posted callbacks can run.
 */
package cn.jy.ad.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Activity;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewAndVideoTest {
    /**
     * Body for every non-PNG path; the media info provider below lets the shadow player accept it
     * without decoding.
     */
    private static final byte[] VIDEO = "not really a video".getBytes();
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();
    /**
     * Concurrent because server handler threads write it while the test thread reads.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    /**
     * Base URL with a trailing slash, set per test once the server knows its port.
     */
    private String base;

    /**
     * Minimal concrete NativeAdView: render and createContent do nothing, and onMediaChanged
     * records the last media type so tests can wait for it.
     */
    static class TestAdView extends NativeAdView {
        int mediaType = -1;

        TestAdView(Context context, AdResponse response, AdSlot slot) {
            super(context, response, slot, 0.0F);
        }

        @Override
        public void onMediaChanged(int type) {
            mediaType = type;
        }

        @Override
        public void render() {
        }

        @Override
        public View createContent(Context context) {
            return null;
        }
    }

    @Before
    public void serve() throws Exception {
        // A 4x4 RGB image encoded as PNG gives the icon loader a decodable bitmap.
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the OS choose a free port; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // merge returns the new count, so the first request for a path sees 1.
            int hit = hits.merge(path, 1, Integer::sum);
            byte[] body = path.endsWith(".png") ? png.toByteArray() : VIDEO;
            if (path.equals("/cut.mp4") && hit == 1) {
                // 第一次下载cut.mp4时中途断开
                exchange.sendResponseHeaders(200, 0);
                // Length 0 announces a chunked body; half is sent and flushed, then the thrown
                // exception drops the connection, so the client gets a truncated body.
                exchange.getResponseBody().write(body, 0, body.length / 2);
                exchange.getResponseBody().flush();
                throw new IOException("cut");
            }
            // Normal responses give the exact length and close the exchange to finish them.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Points the SDK at the test application and drops any cache object left by an earlier
        // test.
        SdkContext.appContext = context;
        VideoCache.cache = null;
        // Every data source is reported as a 1000 ms clip that prepares with no delay, so the
        // shadow player can prepare and play any URL.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void stop() {
        // stop(0) shuts down without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Polls every 10 ms for up to 5 seconds, idling the main looper each round so callbacks posted
     * from worker threads run; the final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Wraps the info in a response and an AdSlot with an empty slot config for the view
     * constructor.
     */
    private TestAdView adView(AdInfo info) {
        AdSlot slot = new AdSlot();
        slot.slotConfig = new SlotResponse();
        return new TestAdView(context, new AdResponse(info), slot);
    }

    @Test
    public void nativeAdViewShowsTheAdAndPlaysItsVideo() throws Exception {
        AdInfo info = new AdInfo();
        info.title = "Title";
        info.subtitle = "Sub";
        info.buttonText = "Open";
        info.iconUrl = base + "icon.png";
        info.mediaVisible = 1;
        info.type = 1;
        info.videoUrl = base + "ad.mp4";
        TestAdView view = adView(info);

        TextView title = new TextView(context);
        TextView description = new TextView(context);
        TextView subtitle = new TextView(context);
        // No description is set on the info, so its text view is hidden while the subtitle is
        // shown; the last slot is passed null.
        view.bindTexts(title, description, subtitle, null);
        assertEquals("Title", title.getText().toString());
        assertEquals(View.GONE, description.getVisibility());
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        TextView button = new TextView(context);
        view.bindButton(button);
        assertEquals("Open", button.getText().toString());
        ImageView icon = new ImageView(context);
        view.loadIcon(icon);
        // The icon arrives from the server on another thread, so the test waits for the drawable.
        await(() -> icon.getDrawable() != null);

        // Each call builds a new container that follows mediaVisible at that moment: 1 gives
        // VISIBLE, 0 gives GONE.
        assertEquals(View.VISIBLE, view.createContainer(context).getVisibility());
        info.mediaVisible = 0;
        assertEquals(View.GONE, view.createContainer(context).getVisibility());

        view.setViewInteractionListener(() -> events.add("click"));
        // The click reaches the listener set just above.
        view.performClick();
        assertEquals("click", events.get(0));

        FrameLayout media = new FrameLayout(context);
        // initVideo puts the player in the frame as its first child and starts it; the type passed
        // here later arrives in onMediaChanged.
        view.initVideo(media, 2);
        assertSame(media.getChildAt(0), view.player);
        await(() -> view.mediaType == 2);
        assertTrue(view.player.holder.mediaPlayer.isPlaying());
        // pause and resume act on the MediaPlayer the holder owns.
        view.pause();
        assertFalse(view.player.holder.mediaPlayer.isPlaying());
        view.resume();
        assertTrue(view.player.holder.mediaPlayer.isPlaying());

        FrameLayout parent = new FrameLayout(context);
        parent.addView(view);
        // Clicking the close view removes the ad view from its parent.
        view.createCloseView(20).performClick();
        assertNull(view.getParent());
    }

    @Test
    public void videoIsCachedOnceAndPreparedFromTheCache() throws Exception {
        String url = base + "clip.mp4";
        // Nothing is cached before the first download.
        assertNull(VideoFileCache.instance.getCachedFile(1, url));
        // Caching twice must download once: the second call finds the entry, as the single hit
        // below shows.
        for (int i = 0; i < 2; i++) {
            CountDownLatch done = new CountDownLatch(1);
            // done runs on the pool thread after the download, so the latch lets the test wait for
            // it.
            VideoFileCache.instance.cacheFile(1, url, done::countDown);
            assertTrue(done.await(5, TimeUnit.SECONDS));
        }
        assertEquals(1, (int) hits.get("/clip.mp4"));
        File cached = VideoFileCache.instance.getCachedFile(1, url);
        // The cached file holds exactly the served bytes.
        assertArrayEquals(VIDEO, Files.readAllBytes(cached.toPath()));

        VideoPlayerHolder fromCache = new VideoPlayerHolder(url);
        // Run directly on the test thread: a cached URL is prepared from the local file path.
        new MediaPreparer(fromCache).run();
        assertEquals(DataSource.toDataSource(cached.getAbsolutePath()), shadowOf(fromCache.mediaPlayer).getDataSource());

        String other = base + "other.mp4";
        VideoPlayerHolder fromUrl = new VideoPlayerHolder(other);
        // An uncached URL is prepared straight from the network and then cached in the background,
        // which the await confirms.
        new MediaPreparer(fromUrl).run();
        assertEquals(DataSource.toDataSource(other), shadowOf(fromUrl.mediaPlayer).getDataSource());
        await(() -> VideoFileCache.instance.getCachedFile(1, other) != null);

        // The first fetch of cut.mp4 is cut off halfway and gives null; the retry downloads again
        // and returns the whole file, so the broken attempt leaves no partial entry behind.
        assertNull(VideoCache.getVideoFile(context, base + "cut.mp4", "cut"));
        assertArrayEquals(VIDEO, Files.readAllBytes(VideoCache.getVideoFile(context, base + "cut.mp4", "cut").toPath()));
    }

    @Test
    public void hostPauseResumeAndVoiceReachThePlayer() throws Exception {
        BasePlayerController controller = new BasePlayerController(context, new AdSlot(), new AdHolder(), true);
        controller.player = new MediaPlayerView(context, base + "a.mp4");
        MediaPlayer mediaPlayer = controller.player.holder.mediaPlayer;
        // The player is prepared and started by hand so the callbacks have playback to pause and
        // resume.
        mediaPlayer.setDataSource(base + "a.mp4");
        mediaPlayer.prepare();
        mediaPlayer.start();
        VideoPlayerCallback callback = new VideoPlayerCallback(new PlayerContainer(), controller);
        // onPaused sets the controller's paused flag and pauses playback; onResumed undoes both.
        callback.onPaused();
        assertTrue(controller.paused);
        assertFalse(controller.player.holder.mediaPlayer.isPlaying());
        callback.onResumed();
        assertFalse(controller.paused);
        assertTrue(controller.player.holder.mediaPlayer.isPlaying());

        VideoPlayerBuilder builder = new VideoPlayerBuilder(context);
        // The builder shares the controller's player, so voice changes land on the same
        // MediaPlayer.
        builder.player = controller.player;
        VoiceAdListenerAdapter voice = new VoiceAdListenerAdapter(() -> events.add("action"), builder);
        // Voice on gives volume 1 and voice off gives 0; the left channel is read once and the
        // right once.
        voice.onVoiceToggle(true);
        assertEquals(1.0F, shadowOf(builder.player.holder.mediaPlayer).getLeftVolume(), 0.0F);
        voice.onVoiceToggle(false);
        assertEquals(0.0F, shadowOf(builder.player.holder.mediaPlayer).getRightVolume(), 0.0F);
        // onAction is forwarded to the callback given first to the adapter.
        voice.onAction();
        assertEquals("action", events.get(0));
    }

    @Test
    public void viewHelpersAnimateShowImagesAndViews() {
        List<String> starts = new ArrayList<>();
        // Its start only records the call, so restarts can be counted without running an
        // animation.
        ValueAnimator animator = new ValueAnimator() {
            @Override
            public void start() {
                starts.add("start");
            }
        };
        AnimatorHost host = new AnimatorHost(animator);
        // AnimatorHost registered this listener on the animator; the test drives it by hand.
        Animator.AnimatorListener listener = animator.getListeners().get(0);
        listener.onAnimationStart(animator);
        assertTrue(host.playing);
        // Without looping an ended animation is not restarted and playing turns false.
        listener.onAnimationEnd(animator);
        assertEquals(0, starts.size());
        assertFalse(host.playing);
        // With looping on, the end restarts the animator once and playing stays true.
        host.looping = true;
        listener.onAnimationStart(animator);
        listener.onAnimationEnd(animator);
        assertEquals(1, starts.size());
        assertTrue(host.playing);

        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageTarget target = new ImageTarget(activity);
        activity.setContentView(target);
        target.setVisibility(View.GONE);
        ImageLoadCallback callback = new ImageLoadCallback(target);
        // A null bitmap changes nothing: the target stays hidden.
        callback.onBitmapLoaded(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, target.getVisibility());
        // A real bitmap lands in the target's image view and makes the target visible.
        callback.onBitmapLoaded(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(target.imageView.getDrawable());
        assertEquals(View.VISIBLE, target.getVisibility());

        ViewContainer container = new ViewContainer(context);
        View delayed = new View(context);
        delayed.setVisibility(View.INVISIBLE);
        // Running the delayed runnable posts the update; after idling, the formerly invisible view
        // sits in the container and is visible.
        new ViewDelayedRunnable(container, delayed).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(container, delayed.getParent());
        assertEquals(View.VISIBLE, delayed.getVisibility());
    }
}
