/*
 * Every loading alias funnels into loadAvatarWithType, which stores the name and media id,
 * resolves a local path through MediaIdUtils and decodes that file when it exists. A decoded
 * bitmap becomes the drawable. Otherwise defaultRes is shown only for an empty name, and in every
 * other case the drawable is cleared. onDraw paints the badge and the first character whenever
 * there is no drawable, reading roundRect, textSize and showInactiveMask at draw time. The style
 * setters only store their value, so a change shows at the next redraw.
 */
package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ImageView;

import java.io.File;

import unnamed.MediaIdUtils;

/**
 * A user's or group's avatar: the picture of its media id when that is a file on the device,
 * otherwise a round badge with the first letter of the name (or the default picture set for it).
 */
public class AvatarImageView extends ImageView {
    /** The standard avatar size, in dp. */
    public static final int AVATAR_SIZE_DP = 36;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Centre-aligned, so the x given to drawText is the middle of the letter; its size is set on
     * each draw.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String name;
    private String mediaId;
    /**
     * 0 means none; it is used only when no bitmap loads and the name is empty.
     */
    private int defaultRes;
    private boolean roundRect;
    private boolean burnChat;
    private boolean showInactiveMask;
    /**
     * 0 or less makes the letter size equal the badge radius.
     */
    private float textSize;
    private int rightBottomIcon;

    public AvatarImageView(android.content.Context context) {
        this(context, null);
    }

    public AvatarImageView(android.content.Context context, android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarImageView(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        badgePaint.setColor(0xFF3296FA);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void loadAvatar(String name, String mediaId) {
        loadAvatar(name, mediaId, null);
    }

    public void loadAvatar(String name, String mediaId, android.widget.AbsListView listView) {
        loadAvatarWithType(name, mediaId, listView, 0);
    }

    /** Loads the avatar; the type tells still pictures (0) from animated ones (2). */
    public void loadAvatarWithType(String name, String mediaId, android.widget.AbsListView listView, int type) {
        // Stored before any decoding, so the badge can use this name even when no picture loads.
        this.name = name;
        this.mediaId = mediaId;
        Bitmap bitmap = null;
        String path = MediaIdUtils.getLocalPath(mediaId);
        // An empty path, or one that is not a regular file, skips decoding; decodeFile can still
        // return null for data it cannot read, which falls to the branches below.
        if (!TextUtils.isEmpty(path) && new File(path).isFile()) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        // Example with no picture: an empty name with a defaultRes shows that resource, while the
        // name Team clears the drawable and onDraw paints a badge with T.
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else if (defaultRes != 0 && TextUtils.isEmpty(name)) {
            setImageResource(defaultRes);
        } else {
            setImageDrawable(null);
        }
        // Forces a redraw, since the badge depends on the name even when the drawable stays null.
        invalidate();
    }

    public void loadUserAvatar(String name, String mediaId, android.widget.AbsListView listView) {
        loadAvatar(name, mediaId, listView);
    }

    public void setAvatar(String name, String mediaId) {
        loadAvatar(name, mediaId);
    }

    public void showAvatar(String name, String mediaId) {
        loadAvatar(name, mediaId);
    }

    public String getName() {
        return name;
    }

    public String getMediaId() {
        return mediaId;
    }

    public AvatarImageView setDefaultRes(int defaultRes) {
        this.defaultRes = defaultRes;
        return this;
    }

    /**
     * Clears only the stored fields: any picture shown stays, and a badge loses its letter at its
     * next draw.
     */
    public void clearAvatar() {
        name = null;
        mediaId = null;
    }

    public void setRoundRect(boolean roundRect) {
        this.roundRect = roundRect;
    }

    public void setBurnChat(boolean burnChat) {
        this.burnChat = burnChat;
    }

    public void setShowInactiveMask(boolean show) {
        this.showInactiveMask = show;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setRightBottomIcon(int resId) {
        this.rightBottomIcon = resId;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        if (getDrawable() == null) {
            float w = getWidth();
            float h = getHeight();
            // r is half the shorter side: for 100 by 80 it is 40, giving a circle of radius 40 at
            // (50, 40), or rounded corners of about 13.3.
            float r = Math.min(w, h) / 2f;
            if (roundRect) {
                canvas.drawRoundRect(0, 0, w, h, r / 3f, r / 3f, badgePaint);
            } else {
                canvas.drawCircle(w / 2f, h / 2f, r, badgePaint);
            }
            if (!TextUtils.isEmpty(name)) {
                textPaint.setTextSize(textSize > 0 ? textSize : r);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                // Subtracting the mean of ascent (negative) and descent centres the glyph: ascent
                // -30 and descent 8 put the baseline 11 below the middle. Only the name's first
                // char is drawn.
                canvas.drawText(name.substring(0, 1), w / 2f, h / 2f - (fm.ascent + fm.descent) / 2f, textPaint);
            }
        } else {
            super.onDraw(canvas);
        }
        // Drawn after either branch, so the mask covers a picture as well as a badge.
        if (showInactiveMask) {
            canvas.drawColor(0x66FFFFFF);
        }
    }
    public void setUserInfo(String name, String mediaId) {
        loadAvatar(name, mediaId);
    }
}
