/*
 * Inflates the activity_main layout and resolves its required child views into final fields, so
 * callers reach them without repeated lookups. inflate always inflates without attaching. It adds
 * the root to the parent itself only when attachToParent is true, then hands the root to bind.
 * bind looks up each required child by id and throws on the first one missing. The root view is
 * cast to FrameLayout and stored both as the root and as rootContainer.
 */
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

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as rootContainer, since bind passes the view it
     * was given for both.
     */
    private final FrameLayout rootView;
    public final ImageButton btnAspect;
    public final ImageButton btnPip;
    public final ImageButton btnReload;
    public final ProgressBar bufferingProgress;
    public final PlayerView playerView;
    public final FrameLayout rootContainer;
    public final LinearLayout topBar;

    private ActivityMainBinding(FrameLayout rootView, ImageButton btnAspect, ImageButton btnPip, ImageButton btnReload, ProgressBar bufferingProgress, PlayerView playerView, FrameLayout rootContainer, LinearLayout topBar) {
        this.rootView = rootView;
        this.btnAspect = btnAspect;
        this.btnPip = btnPip;
        this.btnReload = btnReload;
        this.bufferingProgress = bufferingProgress;
        this.playerView = playerView;
        this.rootContainer = rootContainer;
        this.topBar = topBar;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToParent false yields a detached root with no parent layout
        // params, which the caller must place itself.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false and adding the root manually keeps the return value the
        // inflated root rather than the parent; with attachToParent true, viewGroup must be
        // non-null.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // id is reassigned before each lookup so the exception names the resource that failed;
        // checks run in a fixed order, so if btnPip and topBar are both missing only btnPip is
        // reported.
        int id = R.id.btnAspect;
        ImageButton btnAspect = ViewBindings.findChildViewById(view, id);
        if (btnAspect == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.btnPip;
        ImageButton btnPip = ViewBindings.findChildViewById(view, id);
        if (btnPip == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.btnReload;
        ImageButton btnReload = ViewBindings.findChildViewById(view, id);
        if (btnReload == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.bufferingProgress;
        ProgressBar bufferingProgress = ViewBindings.findChildViewById(view, id);
        if (bufferingProgress == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.playerView;
        PlayerView playerView = ViewBindings.findChildViewById(view, id);
        if (playerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view itself is the rootContainer
        FrameLayout rootContainer = (FrameLayout) view;
        // topBar is checked after the root cast, so a root that is not a FrameLayout fails with
        // ClassCastException before this lookup.
        id = R.id.topBar;
        LinearLayout topBar = ViewBindings.findChildViewById(view, id);
        if (topBar == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // rootContainer is passed twice, once as rootView and once for the rootContainer field.
        return new ActivityMainBinding(rootContainer, btnAspect, btnPip, btnReload, bufferingProgress, playerView, rootContainer, topBar);
    }
}
