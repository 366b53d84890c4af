package com.alibaba.android.moziapp.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * The view the conference engine draws a bundle of video frames into; it follows its owner's
 * lifecycle to start and stop drawing. Without the media engine it draws nothing.
 */
public class MoziFrameBundleRenderView extends View {
    private LifecycleOwner lifecycleOwner;

    public MoziFrameBundleRenderView(Context context) {
        super(context);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
