/*
 * Runs one pager page that plays a video item through VideoKitV2, with a resolution label the user
 * can tap to switch between HD and FHD. The constructor wires the label and routes player touches
 * to the swipe-to-dismiss listener. Clicks on the player go first to the kit and then to the
 * current page item. bindItem and setSelectedState bind a VideoSource built from the photo;
 * deselection and unbindItem unbind it and show the still image again. playMode mirrors what
 * arrives through onPlayModelChange, which also sets the label's text, colour, enabled state and
 * visibility.
 */
package com.alibaba.laiwang.photokit.browser;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.laiwang.photokit.swipe.SwipeToDismissTouchListener;

import unnamed.CallbackWrapper;
import unnamed.ResourceUtils2;
import unnamed.StringIds;
import unnamed.VideoSource;
import unnamed.ViewIds;

public class VideoV2BrowserHolder extends BaseBrowserFragment.PhotoViewHolder implements VideoKitV2.VideoKitListener {

    public final View rootView;
    public final VideoKitV2 videoKit;
    public PhotoObject currentPhoto;
    public TextView resolutionView;

    /**
     * Written only in onPlayModelChange; the label's click handler reads it but never changes it.
     * While it stays MODE_NORMAL, a tap shows the waiting view but switches nothing.
     */
    public VideoPlayMode playMode = VideoPlayMode.MODE_NORMAL;

    public VideoV2BrowserHolder(@NonNull FragmentActivity activity, View rootView) {
        super(rootView);
        this.rootView = rootView;
        FrameLayout player = rootView.findViewById(ViewIds.video_player_container);
        resolutionView = rootView.findViewById(ViewIds.tv_resolution);
        resolutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getVideoKit() == null) {
                    return;
                }

                // Every tap with a kit refreshes the item and shows the waiting indicator before
                // any mode check; onRenderStart hides the indicator again.
                if (currentItem != null) {
                    currentItem.refreshImage();
                }
                waitingView.setVisibility(View.VISIBLE);

                // A tap flips between the two resolutions, e.g. from HD the label reads FHD and
                // the kit toggles to FHD, and the reverse happens from FHD. Each direction logs a
                // click event named after the target resolution.
                if (getPlayMode() == VideoPlayMode.MODE_RESOLUTION_HD) {
                    getResolutionView().setVisibility(View.VISIBLE);
                    getResolutionView().setText(ResourceUtils2.getString(StringIds.dt_im_video_resolution_fhd));
                    CallbackWrapper.getInstance().ctrlClicked("dt_im_video_resolution_fhd_clicked");
                    getVideoKit().toggleWithMode(VideoPlayMode.MODE_RESOLUTION_FHD);
                } else  if(getPlayMode() == VideoPlayMode.MODE_RESOLUTION_FHD) {
                    getResolutionView().setVisibility(View.VISIBLE);
                    getResolutionView().setText(ResourceUtils2.getString(StringIds.dt_im_video_resolution_hd));

                    CallbackWrapper.getInstance().ctrlClicked("dt_im_video_resolution_hd_clicked");
                    getVideoKit().toggleWithMode(VideoPlayMode.MODE_RESOLUTION_HD);
                }
            }
        });
        player.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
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
                // The kit handles the click before the item is notified.
                if (getVideoKit() != null){
                    getVideoKit().onClick(v);
                }
                if (currentItem != null) {
                    currentItem.refreshOrSchedule();
                }
            }
        });
        videoKit = new VideoKitV2(activity, rootView, player);
        videoKit.setListener(this);
        imageView.setZoomEnabled(false);
        imageView.setQuickScaleEnabled(false);
        imageView.setPanEnabled(false);
    }

    public TextView getResolutionView() {
        return resolutionView;
    }

    public VideoKitV2 getVideoKit() {
        return videoKit;
    }

    public SwipeToDismissTouchListener touchListener;

    public VideoPlayMode getPlayMode() {
        return playMode;
    }

    public SwipeToDismissTouchListener getTouchListener() {
        return touchListener;
    }

    @Override
    public void onControlAreaTouch() {
        if (currentItem != null) {
            currentItem.refreshOrSchedule();
        }
    }

    @Override
    public void bindItem(BaseBrowserFragment.PhotoPageItem photo) {
        super.bindItem(photo);
        if (photo == null) {
            return;
        }
        currentPhoto = photo.photoObject;
        if (currentPhoto != null && currentPhoto.type == 2) {
            // originalMode is used on the first load and then cleared, so later loads of this item
            // pass false.
            loadVideo(currentPhoto, photo.originalMode);
            if (photo.originalMode) {
                photo.originalMode = false;
            }
        }
        touchListener = photo.swipeListener;
    }

    @Override
    public View getView() {
        setOverlayVisible(false);
        return rootView;
    }

    @Override
    public boolean isVideoPlaying() {
        if (currentItem != null) {
            currentItem.refreshOrSchedule();
        }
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
        // This kit is unbound rather than stopped. The still image is shown again because
        // onRenderStart hid it.
        if (!selected) {
            if (videoKit != null) {
                videoKit.unbind();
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
            videoKit.unbind();
        }
        imageView.setVisibility(View.VISIBLE);
    }

    public final void loadVideo(@NonNull PhotoObject photo, boolean originalMode) {
        if (videoKit != null) {
            // All source details come from VideoSource.from(photo); no extension keys are read
            // here.
            VideoSource source = VideoSource.from(photo);
            videoKit.bind(source,originalMode);
        }
    }


    //回调函数
    @Override
    public void onClose() {
        if (currentItem != null) {
            currentItem.onDismiss();
        }
    }

    @Override
    public void onSeekBarTrackingTouchStart() {
        if (currentItem != null) {
            currentItem.reloadNow();
        }
    }

    @Override
    public void onSeekBarTrackingTouchEnd() {
        if (currentItem != null) {
            currentItem.refreshOrSchedule();
        }
    }

    @Override
    public void onPlayModelChange(VideoPlayMode playMode) {
        // Stored before the label is updated, so the next label tap acts on the new mode.
        this.playMode = playMode;
        switch (playMode) {
            // Any mode other than the three listed clears, disables and hides the label. Java
            // matches cases by value, so placing default first changes nothing.
            default:{
                getResolutionView().setText("");
                getResolutionView().setEnabled(false);
                getResolutionView().setVisibility(View.GONE);
                break;
            }
            // Original quality gets a grey, disabled label; HD and FHD get a white, tappable one.
            case MODE_ORIGIN:
                getResolutionView().setVisibility(View.VISIBLE);
                getResolutionView().setText(ResourceUtils2.getString(StringIds.dt_im_video_resolution_original));
                getResolutionView().setTextColor(Color.GRAY);
                getResolutionView().setEnabled(false);
                break;
            case MODE_RESOLUTION_HD:
                getResolutionView().setVisibility(View.VISIBLE);
                getResolutionView().setText(ResourceUtils2.getString(StringIds.dt_im_video_resolution_hd));
                getResolutionView().setTextColor(Color.WHITE);
                getResolutionView().setEnabled(true);
                break;
            case MODE_RESOLUTION_FHD:
                getResolutionView().setVisibility(View.VISIBLE);
                getResolutionView().setText(ResourceUtils2.getString(StringIds.dt_im_video_resolution_fhd));
                getResolutionView().setTextColor(Color.WHITE);
                getResolutionView().setEnabled(true);
                break;

        }
    }

    @Override
    public void onRenderStart() {
        // Hides the cover image and the waiting indicator, including one shown by a resolution
        // tap, then reports success to the item.
        imageView.setVisibility(View.GONE);
        waitingView.setVisibility(View.GONE);
        if (currentItem != null) {
            currentItem.notifyVideoPlaySuccess();
        }
    }
}
