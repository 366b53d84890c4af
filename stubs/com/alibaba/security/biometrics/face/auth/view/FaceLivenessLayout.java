// Stands in for FaceLivenessLayout of the face-liveness SDK (com.alibaba.security.biometrics.face.auth.view):
// the root layout of its capture screen, which holds the camera surface and the other widgets.

package com.alibaba.security.biometrics.face.auth.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FaceLivenessLayout extends FrameLayout {

    public FaceLivenessLayout(Context context) {
        super(context);
    }

    public FaceLivenessLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
