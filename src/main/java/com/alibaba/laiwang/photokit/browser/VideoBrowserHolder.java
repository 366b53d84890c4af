/*
 * Runs one pager page that plays a video item through VideoKit. The constructor routes player
 * touches to the swipe-to-dismiss listener and clicks and long clicks to the current page item,
 * then registers itself for the kit's onClose and onRenderStart callbacks. bindItem records the
 * photo and swipe listener and starts loading type 2 items. Deselection and unbinding stop
 * playback and show the still image again, and onRenderStart hides it once frames appear. The
 * remote URL, local URL and mute flag come from the photo's extension map.
 */
package com.alibaba.laiwang.photokit.browser;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.laiwang.photokit.swipe.SwipeToDismissTouchListener;

import unnamed.GaeaFeatureFlags3;
import unnamed.ViewIds;

public class VideoBrowserHolder extends BaseBrowserFragment.PhotoViewHolder implements VideoKit.VideoKitListener {

    public final View rootView;
    public final VideoKit videoKit;
    public PhotoObject currentPhoto;

    public VideoBrowserHolder(@NonNull FragmentActivity activity, View rootView) {
        super(rootView);
        this.rootView = rootView;
        FrameLayout player = rootView.findViewById(ViewIds.video_player_container);
        player.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // touchListener is set only in bindItem, so before the first bind the player does
                // not consume touches.
                return getTouchListener() != null && getTouchListener().onTouch(v, event);
            }
        });

        player.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (currentItem != null) {
                    return currentItem.onLongClick(v);
                }
                return false;
            }
        });
        player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentItem != null) {
                    currentItem.refreshOrSchedule();
                }
            }
        });
        videoKit = new VideoKit(activity, rootView, player);
        videoKit.setListener(this);
        // The still image stays fixed on video pages: zoom, quick scale and pan are all disabled.
        imageView.setZoomEnabled(false);
        imageView.setQuickScaleEnabled(false);
        imageView.setPanEnabled(false);
    }

    public SwipeToDismissTouchListener touchListener;

    public SwipeToDismissTouchListener getTouchListener() {
        return touchListener;
    }

    @Override
    public void bindItem(BaseBrowserFragment.PhotoPageItem photo) {
        super.bindItem(photo);
        if (photo == null) {
            return;
        }
        currentPhoto = photo.photoObject;
        if (currentPhoto != null && currentPhoto.type == 2) {
            // originalMode applies to the first load only. It is cleared after use, so a rebind of
            // the same item loads without it.
            loadVideo(currentPhoto, photo.originalMode);
            if (photo.originalMode) {
                photo.originalMode = false;
            }
        }
        touchListener = photo.swipeListener;
    }

    @Override
    public View getView() {
        // Controls are hidden each time the page view is handed out.
        setOverlayVisible(false);
        return rootView;
    }

    @Override
    public boolean isVideoPlaying() {
        if (currentItem != null) {
            currentItem.refreshOrSchedule();
        }
        // Reports true on every call, after notifying the current item.
        return true;
    }

    @Override
    public void setOverlayVisible(boolean loading) {
        super.setOverlayVisible(loading);
        if (videoKit != null) {
            videoKit.setControlsVisible(loading);
        }
    }

    @Override
    public void setSelectedState(boolean selected) {
        // Deselecting stops playback and shows the still image, which onRenderStart had hidden.
        // Reselecting reloads type 2 items, never in original mode.
        if (!selected) {
            if (videoKit != null) {
                videoKit.stop();
            }
            imageView.setVisibility(View.VISIBLE);
        } else {
            if (currentPhoto != null && currentPhoto.type == 2) {
                loadVideo(currentPhoto, false);
            }
        }
    }

    @Override
    public void unbindItem() {
        super.unbindItem();
        if (videoKit != null) {
            videoKit.stop();
        }
        imageView.setVisibility(View.VISIBLE);
    }

    public final void loadVideo(@NonNull PhotoObject photo, boolean originalMode) {
        if (videoKit != null) {
            videoKit.setVideo(getVideoUrl(photo), getLocalVideoUrl(photo), isMuted(photo), photo.duration, originalMode);
        }
    }

    public final String getVideoUrl(@NonNull PhotoObject photo) {
        return photo.extension != null ? photo.extension.get("video_url") : null;
    }

    public final String getLocalVideoUrl(@NonNull PhotoObject photoObject) {
        // When the flag is off this returns null, and the player gets only the remote URL.
        if (!GaeaFeatureFlags3.isVideoPlayLocalUrlEnabled()) return null;
        return photoObject.extension != null ? photoObject.extension.get("video_local_url") : null;
    }

    public final boolean isMuted(@NonNull PhotoObject photo) {
        // Only the exact string "1" mutes. A missing map, a missing key or any other value plays
        // with sound.
        return photo.extension != null && "1".equals(photo.extension.get("isMute"));
    }

    //回调函数
    @Override
    public void onClose() {
        if (currentItem != null) {
            currentItem.onDismiss();
        }
    }

    @Override
    public void onRenderStart() {
        // The cover image and waiting indicator go once rendering starts, and then the item is
        // told playback succeeded.
        imageView.setVisibility(View.GONE);
        waitingView.setVisibility(View.GONE);
        if (currentItem != null) {
            currentItem.notifyVideoPlaySuccess();
        }
    }
}
