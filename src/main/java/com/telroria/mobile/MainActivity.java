package com.telroria.mobile;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Bundle;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.telroria.mobile.databinding.ActivityMainBinding;

/** Plays the stream that default_server_url names, under the reload, aspect and pip buttons. */
public class MainActivity extends Activity {
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.player = new ExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(this.player);
        this.player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The spinner shows only while buffering, so it is hidden once the player is
                // ready, has ended, or has failed back to idle.
                binding.bufferingProgress.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });
        // Loading here puts the player into buffering before the activity is first shown.
        load();
        binding.btnReload.setOnClickListener(v -> load());
        // Resize modes 0 (fit) to 4 (zoom), in the order of the taps
        binding.btnAspect.setOnClickListener(v -> binding.playerView.setResizeMode((binding.playerView.getResizeMode() + 1) % 5));
        binding.btnPip.setOnClickListener(v -> enterPictureInPictureMode(new PictureInPictureParams.Builder().build()));
    }

    /** Loads the stream again from its start, from any state: after a failure too. */
    private void load() {
        this.player.setMediaItem(MediaItem.fromUri(getString(R.string.default_server_url)));
        this.player.prepare();
        this.player.play();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy(), and is never used after this.
        this.player.release();
        super.onDestroy();
    }
}
