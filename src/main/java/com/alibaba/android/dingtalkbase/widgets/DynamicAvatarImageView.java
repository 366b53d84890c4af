/*
 * Shows avatars that may be animated. When the flag read at construction is on and the avatar
 * address ends in .gif, loadAvatar sets gifLoading and loads through loadAvatarWithType with type
 * 2 instead of the inherited path. The address is converted from a media id first if needed. Once
 * a non-null drawable reaches setImageDrawable, playGif starts it with loopCount. While a gif load
 * is in effect, dispatchDraw clips to the radius held by cornerHelper. gifLoading is the state
 * these steps share, and reset clears it before dropping the drawable. Drawables wrapped in
 * MagicianDrawable are unwrapped via getCurrent before any type check.
 */
package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

import com.alibaba.doraemon.impl.MediaIdManagerWrapper;
import com.alibaba.doraemon.impl.image.MagicianDrawable;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.protocol.media.MediaIdEncodingException;

import pl.droidsonroids.gif.c;

import unnamed.ActivityUtils2;
import unnamed.CornerRadiusHelper;
import unnamed.GaeaFeatureFlags2;
import unnamed.MediaIdUtils2;
import unnamed.StyleableRes;

public class DynamicAvatarImageView extends AvatarImageView {
    private static transient IpChange $ipChange;
    @NonNull
    public CornerRadiusHelper cornerHelper;
    /**
     * Read once per instance; initAttributes copies it into loopCount, so setLoopCount only
     * overrides it for this view.
     */
    public final int defaultLoopCount = GaeaFeatureFlags2.getDynamicAvatarLoopCount();
    /**
     * Fixed for the view's life: when false, loadAvatar, setImageDrawable and dispatchDraw behave
     * exactly as the parent class.
     */
    public final boolean animationEnabled = GaeaFeatureFlags2.isDingVipEnabled();
    /**
     * Within this class it is set true only by loadAvatar for gif addresses and false only by
     * reset, so a reused view keeps clipping and autoplaying until reset is called.
     */
    public boolean gifLoading = false;
    public int loopCount;

    public DynamicAvatarImageView(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Returns the current drawable as an Animatable, looking inside a MagicianDrawable first; null
     * when there is no drawable or it is not animatable.
     */
    private Animatable getAnimatableAvatar() {
        IpChange ipChange = $ipChange;
        // When the runtime reports support for this key, the call is handed to ipc$dispatch and
        // the body below is skipped; every method here starts this way.
        if (AndroidInstantRuntime.support(ipChange, "-203535419")) {
            return (Animatable) ipChange.ipc$dispatch("-203535419", new Object[]{this});
        }
        Drawable current = getDrawable();
        if (current instanceof MagicianDrawable) {
            current = ((MagicianDrawable) current).getCurrent();
        }
        if (current instanceof Animatable) {
            return (Animatable) current;
        }
        return null;
    }

    /**
     * Unwraps like getAnimatableAvatar, then returns the drawable itself if it is a c, or the
     * result of a() when it is an a_2; otherwise null.
     */
    private c getGifAvatar() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "176752266")) {
            return (c) ipChange.ipc$dispatch("176752266", new Object[]{this});
        }
        Drawable current = getDrawable();
        if (current instanceof MagicianDrawable) {
            current = ((MagicianDrawable) current).getCurrent();
        }
        if (current instanceof c) {
            return (c) current;
        }
        if (current instanceof pl.droidsonroids.gif.a_2) {
            return ((pl.droidsonroids.gif.a_2) current).a();
        }
        return null;
    }

    /**
     * Runs from the three-argument constructor, which the other two chain to, so cornerHelper and
     * loopCount are set once the super constructor has returned.
     */
    public final void initAttributes(Context context, AttributeSet attributeSet, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1361006075")) {
            ipChange.ipc$dispatch("-1361006075", new Object[]{this, context, attributeSet, Integer.valueOf(i)});
            return;
        }
        this.cornerHelper = new CornerRadiusHelper();
        // Default radius of 8dp, kept when the attribute is absent or reading the styled
        // attributes throws.
        int radius = ActivityUtils2.dp2px(context, 8.0f);
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attributeSet, StyleableRes.DynamicAvatarImageView, i, 0);
            radius = typedArray.getDimensionPixelSize(StyleableRes.DynamicAvatarImageView_corner_radius, radius);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                // Recycled in finally so the TypedArray is released even when reading it fails.
                typedArray.recycle();
            }
        }
        this.cornerHelper.setCornerRadius(this, radius);
        this.loopCount = this.defaultLoopCount;
    }

    /**
     * Null or empty yields false; otherwise a media id is first turned into an HTTP URL, so a
     * media id whose URL ends in .gif counts as a gif.
     */
    public final boolean isGifUrl(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "914213733")) {
            return ((Boolean) ipChange.ipc$dispatch("914213733", new Object[]{this, str})).booleanValue();
        } else if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            return endsWithGif(toHttpUrl(str));
        }
    }

    public final String toHttpUrl(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1483248087")) {
            return (String) ipChange.ipc$dispatch("1483248087", new Object[]{this, str});
        } else if (!MediaIdUtils2.isMediaId(str)) {
            return str;
        } else {
            try {
                return MediaIdManagerWrapper.transferToHttpUrl(str);
            } catch (MediaIdEncodingException e) {
                e.printStackTrace();
                return str;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "975816891")) {
            ipChange.ipc$dispatch("975816891", new Object[]{this, canvas});
            return;
        }
        try {
            // Clipping applies only when the flag and gifLoading are both on and a radius is set;
            // beforeDraw and afterDraw must bracket the super call, and any Throwable falls back
            // to an unclipped draw.
            if (!this.animationEnabled || !this.gifLoading) {
                super.dispatchDraw(canvas);
            } else if (this.cornerHelper.hasNoRadius()) {
                super.dispatchDraw(canvas);
            } else {
                this.cornerHelper.beforeDraw(this, canvas);
                super.dispatchDraw(canvas);
                this.cornerHelper.afterDraw(this, canvas);
            }
        } catch (Throwable unused) {
            super.dispatchDraw(canvas);
        }
    }

    public final boolean endsWithGif(String str) {
        IpChange ipChange = $ipChange;
        // Case-sensitive suffix test: an address ending in .GIF, or with a query string after
        // .gif, returns false.
        return AndroidInstantRuntime.support(ipChange, "568971553") ? ((Boolean) ipChange.ipc$dispatch("568971553", new Object[]{this, str})).booleanValue() : !TextUtils.isEmpty(str) && str.endsWith(".gif");
    }

    @Override
    public void loadAvatar(String str, String str2, AbsListView absListView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-152132424")) {
            ipChange.ipc$dispatch("-152132424", new Object[]{this, str, str2, absListView});
        } else if (!this.animationEnabled) {
            super.loadAvatar(str, str2, absListView);
        } else if (!isGifUrl(str2)) {
            super.loadAvatar(str, str2, absListView);
        } else {
            // Set before loading so that a later setImageDrawable with a non-null drawable starts
            // playback.
            this.gifLoading = true;
            loadAvatarWithType(str, str2, absListView, 2);
        }
    }

    public void setCornerRadius(int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1836131574")) {
            ipChange.ipc$dispatch("-1836131574", new Object[]{this, Integer.valueOf(i)});
            return;
        }
        this.cornerHelper.setCornerRadius(this, i);
        // Redraw is forced because the radius only takes effect inside dispatchDraw.
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-439452299")) {
            ipChange.ipc$dispatch("-439452299", new Object[]{this, drawable});
            return;
        }
        super.setImageDrawable(drawable);
        if (!this.animationEnabled) {
            return;
        }
        // A null drawable, as passed by reset, never triggers playback.
        if (drawable != null && this.gifLoading) {
            playGif(this.loopCount);
        }
    }

    public DynamicAvatarImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DynamicAvatarImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initAttributes(context, attributeSet, i);
    }

    /**
     * Does nothing when the current drawable is neither a c nor an a_2; otherwise passes i to j,
     * then calls start.
     */
    public void playGif(int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-253543192")) {
            ipChange.ipc$dispatch("-253543192", new Object[]{this, Integer.valueOf(i)});
            return;
        }
        c gifAvatar = getGifAvatar();
        if (gifAvatar != null) {
            gifAvatar.j(i);
            gifAvatar.start();
        }
    }

    public void reset() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1975044371")) {
            ipChange.ipc$dispatch("1975044371", new Object[]{this});
            return;
        }
        // Cleared first so the following setImageDrawable(null) and later non-gif loads neither
        // autoplay nor clip.
        this.gifLoading = false;
        setImageDrawable((Drawable) null);
        clearAvatar();
        setBurnChat(false);
    }

    public void setLoopCount(int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1356730500")) {
            ipChange.ipc$dispatch("1356730500", new Object[]{this, Integer.valueOf(i)});
            return;
        }
        // Used only by later playGif calls from setImageDrawable; a gif that is already playing is
        // not touched here.
        this.loopCount = i;
    }

    public void stopAnimation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-245567379")) {
            ipChange.ipc$dispatch("-245567379", new Object[]{this});
            return;
        }
        // Stops any current Animatable, not only a gif started by playGif.
        Animatable animatableAvatar = getAnimatableAvatar();
        if (animatableAvatar != null) {
            animatableAvatar.stop();
        }
    }
}
