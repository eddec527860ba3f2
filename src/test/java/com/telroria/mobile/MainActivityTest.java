/*
 * Robolectric tests that build MainActivity, press its buttons and check the player and the
 * buffering spinner. serve() starts a local HttpServer on port 8080 that answers /stream with the
 * bytes of a stub file, and stopServing() shuts it down after every test. settle() advances the
 * player by alternating real sleeps with main-looper time until it stops buffering. The reload
 * test relies on no server running when the activity starts, so that the first load fails.
 */
package com.telroria.mobile;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.sun.net.httpserver.HttpServer;
import com.telroria.mobile.databinding.ActivityMainBinding;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    /** Serves stubs/stream at default_server_url. */
    private void serve() throws Exception {
        // The file is read before the port is bound, so a missing stub fails the test without
        // leaving the server running.
        byte[] stream = Files.readAllBytes(Paths.get("stubs/stream"));
        // A backlog of 0 makes HttpServer use the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/stream", exchange -> {
            // The length sent equals the byte count, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, stream.length);
            exchange.getResponseBody().write(stream);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServing() {
        // The server is null in tests that never call serve(); stop(0) closes it at once, freeing
        // port 8080 for the next test.
        if (server != null) server.stop(0);
    }

    /** Runs the player until it is ready, ended or failed: ten seconds of its clock at most. */
    private static ExoPlayer settle(MainActivity activity) throws Exception {
        ExoPlayer player = (ExoPlayer) ((PlayerView) activity.findViewById(R.id.playerView)).getPlayer();
        // Each round sleeps 20 ms of real time for loader threads, then runs 100 ms of main-looper
        // time: 100 rounds × 100 ms gives the limit. The loop also ends on IDLE after an error.
        for (int i = 0; i < 100 && (player.getPlaybackState() == ExoPlayer.STATE_BUFFERING || player.isLoading()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return player;
    }

    @Test
    public void launchPlaysTheStreamAndReleasesThePlayerOnDestroy() throws Exception {
        serve();
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        View spinner = controller.get().findViewById(R.id.bufferingProgress);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        ExoPlayer player = settle(controller.get());
        // The check passes on READY and on ENDED, which comes after it.
        assertTrue(player.getPlaybackState() >= ExoPlayer.STATE_READY);
        assertEquals(View.GONE, spinner.getVisibility());
        controller.destroy();
        assertTrue(player.isReleased());
    }

    @Test
    public void reloadPlaysTheStreamOnceTheServerIsBackAfterAFailure() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no server yet, the first load fails and the player keeps its error.
        assertNotNull(settle(activity).getPlayerError());
        serve();
        activity.findViewById(R.id.btnReload).performClick();
        assertTrue(settle(activity).getPlaybackState() >= ExoPlayer.STATE_READY);
    }

    @Test
    public void aspectStepsThroughTheFiveResizeModes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PlayerView playerView = activity.findViewById(R.id.playerView);
        // Starting from mode 0, the fifth tap wraps: (4 + 1) % 5 = 0.
        for (int mode : new int[] {1, 2, 3, 4, 0}) {
            activity.findViewById(R.id.btnAspect).performClick();
            assertEquals(mode, playerView.getResizeMode());
        }
    }

    @Test
    public void pipPutsTheActivityIntoPictureInPicture() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btnPip).performClick();
        assertTrue(activity.isInPictureInPictureMode());
    }

    @Test
    public void bindingHoldsEveryViewOfActivityMainAndNamesTheFirstMissing() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertSame(binding.getRoot(), binding.rootContainer);
        // An empty FrameLayout holds none of the views, and the message names btnAspect as the
        // first one missing.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new FrameLayout(binding.getRoot().getContext())));
        assertEquals("Missing required view with ID: com.telroria.mobile:id/btnAspect", e.getMessage());
    }
}
