/*
 * Shows one fixed-size image tile for a recent-file entry: either a remote thumbnail or a default
 * image. The constructor builds a single ImageView sized to the given width and height. bind then
 * chooses an image loader, preferring the one held by RecentCacheHelper and otherwise the "IMAGE"
 * artifact from Doraemon. It registers the view with the helper, and falls back to the default
 * drawable when the helper says to skip the thumbnail or no access token exists for the account.
 */
package com.alibaba.dingtalk.cspace.functions.recent;

import android.content.Context;
import android.text.TextUtils;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.DentryPermissionUtils;
import unnamed.DentryTypeUtils;
import unnamed.DrawableIds;
import unnamed.ImageUrlBuilder;
import unnamed.MailApiProvider;
import unnamed.Navigator3;
import unnamed.RecentCacheHelper;

public class SpaceRecentImageFrameView extends FrameLayout {
    private static transient IpChange $ipChange;
    public final int imageHeight;
    public final ImageView imageView;
    /**
     * Holds the same string that the constructor sets as the image view's tag.
     */
    public final String imageViewTag = "imgv";
    public final int imageWidth;
    public boolean flag = false;
    public int mode = 0;
    public int position = -1;
    public final String textViewTag = "itv";

    /**
     * Width and height serve both as the image view's minimum size and as its layout params.
     * Adding it at index 0 keeps it beneath any child added later.
     */
    public SpaceRecentImageFrameView(Context context, int width, int height) {
        super(context);
        this.imageWidth = width;
        this.imageHeight = height;
        this.imageView = new ImageView(context);
        this.imageView.setMinimumHeight(height);
        this.imageView.setMinimumWidth(width);
        this.imageView.setTag("imgv");
        addView(this.imageView, 0, new FrameLayout.LayoutParams(width, height));
    }

    public void bind(String accountName, RecentDentryModel recentDentryModel, AbsListView absListView) {
        ImageMagician imageMagician;
        IpChange ipChange = $ipChange;
        // When the runtime reports a handler for this key, the whole call goes to ipc$dispatch
        // with the receiver and arguments, and the body is skipped.
        if (AndroidInstantRuntime.support(ipChange, "-164183845")) {
            ipChange.ipc$dispatch("-164183845", new Object[]{this, accountName, recentDentryModel, absListView});
            return;
        }
        RecentCacheHelper cacheHelper = RecentCacheHelper.getInstance();
        // The helper's loader is used only when both the helper and its loader are non-null;
        // otherwise the shared artifact is fetched by key.
        if (cacheHelper == null || cacheHelper.getImageMagician() == null) {
            imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        } else {
            imageMagician = cacheHelper.getImageMagician();
        }
        // FIT_XY stretches whatever drawable arrives to the fixed tile size.
        this.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (cacheHelper != null) {
            cacheHelper.attachImageView(this.imageView, recentDentryModel);
            if (cacheHelper.shouldSkipThumbnail(recentDentryModel)) {
                // The loader gets a null URL for this view first, and the default resource is set
                // after it, so the default is the last drawable applied.
                imageMagician.setImageDrawable(this.imageView, null, absListView);
                this.imageView.setImageResource(DrawableIds.cspace_recent_default_image);
                return;
            }
        }
        String accessToken = MailApiProvider.getInstance().getAccessToken(accountName);
        if (!TextUtils.isEmpty(accessToken)) {
            // The default image is set as a placeholder before the thumbnail request is issued.
            this.imageView.setImageResource(DrawableIds.cspace_recent_default_image);
            int size = TFSImageStrategy.getInstance().getThumbnailSize(256, false);
            // The URL is built from the space id, a path combining serverId and path, and a file
            // type derived from the name. The remaining numeric arguments pass through unchanged,
            // and the token is turned into auth options for the request.
            imageMagician.setImageDrawable(this.imageView, ImageUrlBuilder.getInstance().buildThumbnailUrl(null, recentDentryModel.spaceId, Navigator3.buildDentryPath(recentDentryModel.serverId, recentDentryModel.path), DentryTypeUtils.getFileType(recentDentryModel.name, null), size, 4096, 60), absListView, 0, false, false, null, DentryPermissionUtils.buildAuthOptions(accessToken));
            return;
        }
        // An empty token means no remote request is made, only the default image.
        imageMagician.setImageDrawable(this.imageView, null, absListView);
        this.imageView.setImageResource(DrawableIds.cspace_recent_default_image);
    }
}
