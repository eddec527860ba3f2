package com.telroria.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroria.mobile.R;

/**
 * Holds typed references to every view in activity_main; all fields are final and non-null once
 * bind() returns.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageButton btnAspect;
    public final ImageButton btnPip;
    public final ImageButton btnReload;
    public final ProgressBar bufferingProgress;
    public final PlayerView playerView;
    public final FrameLayout rootContainer;
    public final LinearLayout topBar;

    private ActivityMainBinding(FrameLayout frameLayout, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ProgressBar progressBar, PlayerView playerView, FrameLayout frameLayout2, LinearLayout linearLayout) {
        this.rootView = frameLayout;
        this.btnAspect = imageButton;
        this.btnPip = imageButton2;
        this.btnReload = imageButton3;
        this.bufferingProgress = progressBar;
        this.playerView = playerView;
        this.rootContainer = frameLayout2;
        this.topBar = linearLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so layout params from the root element are not resolved against
     * any container.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always called with attachToParent false so the binding, not the
        // inflater, decides whether to add the view; this keeps bind() working on a detached view.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true, otherwise this throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each required child is looked up in turn and the first missing one aborts with its resource
     * name, so a layout lacking any of these IDs fails here rather than later in the activity.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.btnAspect;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton == null) {
            // The message uses the full resource name of the missing ID, for example
            // "package:id/btnPip", to identify which view the layout lacks.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.btnPip;
        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton2 == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.btnReload;
        ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton3 == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.bufferingProgress;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.playerView;
        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(view, id);
        if (playerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view itself is the rootContainer
        FrameLayout frameLayout = (FrameLayout) view;
        id = R.id.topBar;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The same FrameLayout is passed as both root view and rootContainer, so getRoot() and
        // rootContainer always refer to one object.
        return new ActivityMainBinding(frameLayout, imageButton, imageButton2, imageButton3, progressBar, playerView, frameLayout, linearLayout);
    }
}
