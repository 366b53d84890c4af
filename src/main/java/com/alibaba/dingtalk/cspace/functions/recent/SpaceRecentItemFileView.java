/*
 * Renders one row of a recent-files list: file name, size text, a file icon or thumbnail, an
 * encryption badge and a divider. The constructor inflates the row layout and looks up each child
 * view once. bind first updates the badge, picks an image loader, and sets the divider. Non-empty
 * overrideText turns the row into a text-only entry with the unknown-file icon. Otherwise the
 * model's content type and name suffix decide between a thumbnail with a default-image placeholder
 * and a static type icon. A thumbnail is requested only when showThumbnail is set,
 * RecentCacheHelper does not veto it, and the account has a non-empty access token.
 */
package com.alibaba.dingtalk.cspace.functions.recent;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.CSpaceLayoutIds;
import unnamed.DentryPermissionUtils;
import unnamed.DentryTypeUtils;
import unnamed.DrawableIds;
import unnamed.FileExistenceUtils;
import unnamed.FileExtUtils;
import unnamed.ImageUrlBuilder;
import unnamed.MailApiProvider;
import unnamed.Navigator3;
import unnamed.RecentCacheHelper;
import unnamed.ContextUtils;
import unnamed.ViewIds4;

public class SpaceRecentItemFileView extends RelativeLayout {
    private static transient IpChange $ipChange;
    public View divider;
    public ImageView encryptIconView;
    public TextView fileDescView;
    public ImageView fileIconView;
    public TextView fileNameView;
    public int position = -1;
    /**
     * When false, bind never requests a remote thumbnail, even for image files; it shows only the
     * placeholder or type icon.
     */
    public boolean showThumbnail = true;

    public SpaceRecentItemFileView(Context context) {
        this(context, null);
    }

    /**
     * The badge shows only when overrideText is empty, the model is non-null and at least one
     * encryption flag is set; every other case hides it with GONE. The ESafeNet flag wins the icon
     * choice: if both flags are true, blue_safe_icon is used. If encryptIconView is null, nothing
     * happens.
     */
    public final void updateEncryptIcon(RecentDentryModel recentDentryModel, String overrideText) {
        IpChange ipChange = $ipChange;
        // When the runtime reports a handler for this key, the call is forwarded to ipc$dispatch
        // and the local body is skipped.
        if (AndroidInstantRuntime.support(ipChange, "2028476421")) {
            ipChange.ipc$dispatch("2028476421", new Object[]{this, recentDentryModel, overrideText});
        } else if (this.encryptIconView == null) {
        } else {
            if (TextUtils.isEmpty(overrideText) && recentDentryModel != null) {
                boolean isEncrypt = recentDentryModel.isEncrypt;
                boolean isESafeNetEncrypt = recentDentryModel.isESafeNetEncrypt;
                if (isEncrypt || isESafeNetEncrypt) {
                    this.encryptIconView.setVisibility(View.VISIBLE);
                    this.encryptIconView.setImageResource(isESafeNetEncrypt ? DrawableIds.blue_safe_icon : DrawableIds.avatar_safe_icon);
                    return;
                }
                this.encryptIconView.setVisibility(View.GONE);
                return;
            }
            this.encryptIconView.setVisibility(View.GONE);
        }
    }

    /**
     * Steps run in a fixed order: badge, loader choice, divider, text, then icon. An early return
     * for override text or a null model still leaves the badge and divider up to date.
     */
    public void bind(String accountName, RecentDentryModel recentDentryModel, boolean showDivider, AbsListView absListView, String overrideText) {
        int iconRes;
        ImageMagician imageMagician;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-261409202")) {
            ipChange.ipc$dispatch("-261409202", new Object[]{this, accountName, recentDentryModel, Boolean.valueOf(showDivider), absListView, overrideText});
            return;
        }
        updateEncryptIcon(recentDentryModel, overrideText);
        RecentCacheHelper cacheHelper = RecentCacheHelper.getInstance();
        // The helper's loader is preferred; the "IMAGE" artifact from Doraemon is the fallback
        // when the helper or its loader is null.
        if (cacheHelper == null || cacheHelper.getImageMagician() == null) {
            imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        } else {
            imageMagician = cacheHelper.getImageMagician();
        }
        this.fileIconView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (showDivider) {
            // Visibility is changed only when it differs. Here 0 and 4 are the values of
            // View.VISIBLE and View.INVISIBLE, and INVISIBLE keeps the divider's space in the
            // layout.
            if (this.divider.getVisibility() != 0) {
                this.divider.setVisibility(View.VISIBLE);
            }
        } else if (this.divider.getVisibility() != 4) {
            this.divider.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(overrideText)) {
            this.fileNameView.setText(overrideText);
            // 8 is the value of View.GONE, so the description line takes no space in override
            // rows.
            ContextUtils.setVisibility(this.fileDescView, 8);
            imageMagician.setImageDrawable(this.fileIconView, null, absListView);
            this.fileIconView.setImageResource(DrawableIds.file_unkonwn);
            return;
        }
        if (recentDentryModel != null) {
            // The extension computed here feeds both the display name and the decision whether to
            // hide the size.
            String extension = DentryTypeUtils.getExtension(recentDentryModel.name);
            this.fileNameView.setText(FileExistenceUtils.getDisplayName(recentDentryModel.contentType, recentDentryModel.name, extension));
            // When the size is hidden, its text is also cleared, so a recycled row cannot show a
            // stale size.
            if (DentryTypeUtils.hidesFileSize(recentDentryModel.contentType, extension)) {
                this.fileDescView.setText("");
                ContextUtils.setVisibility(this.fileDescView, 8);
            } else {
                // The size text comes from the model's length; 0 passed to setVisibility is
                // View.VISIBLE.
                this.fileDescView.setText(ActivityUtils2.formatFileSize(recentDentryModel.length));
                ContextUtils.setVisibility(this.fileDescView, 0);
            }
        } else {
            // A null model blanks both texts but leaves the description visible.
            this.fileNameView.setText("");
            this.fileDescView.setText("");
            ContextUtils.setVisibility(this.fileDescView, 0);
        }
        if (recentDentryModel == null) {
            imageMagician.setImageDrawable(this.fileIconView, null, absListView);
            this.fileIconView.setImageResource(DrawableIds.file_unkonwn);
            return;
        }
        // Starts from showThumbnail. Only the type-icon branch below forces it to false.
        boolean loadThumbnail = this.showThumbnail;
        // Items whose content type is exactly "image" always get the default image as their
        // placeholder.
        if ("image".equals(recentDentryModel.contentType)) {
            iconRes = DrawableIds.cspace_recent_default_image;
        } else {
            String suffix = FileExtUtils.getSuffix(recentDentryModel.name);
            // A name counts as thumbnail-capable only if its suffix supports thumbnails and its
            // extension is not on the unsupported list. Such a name gets the image placeholder,
            // like the "image" type.
            if (FileExtUtils.supportsThumbnail(suffix) && !DentryTypeUtils.isThumbnailUnsupported(DentryTypeUtils.getExtension(recentDentryModel.name))) {
                loadThumbnail = this.showThumbnail;
                iconRes = DrawableIds.cspace_recent_default_image;
            } else {
                String name = recentDentryModel.name;
                long orgId = recentDentryModel.orgId;
                // The organization id is passed as text only when positive. For example, orgId 0
                // passes null and orgId 123 passes "123".
                iconRes = DentryTypeUtils.getFileIconRes(name, suffix, orgId > 0 ? String.valueOf(orgId) : null);
                loadThumbnail = false;
            }
        }
        if (loadThumbnail && cacheHelper != null) {
            // The view is registered with the helper only when a thumbnail might load; the helper
            // may then veto the request for this model.
            cacheHelper.attachImageView(this.fileIconView, recentDentryModel);
            if (cacheHelper.shouldSkipThumbnail(recentDentryModel)) {
                imageMagician.setImageDrawable(this.fileIconView, null, absListView);
                this.fileIconView.setImageResource(iconRes);
                return;
            }
        }
        if (loadThumbnail) {
            String accessToken = MailApiProvider.getInstance().getAccessToken(accountName);
            if (!TextUtils.isEmpty(accessToken)) {
                // The type-specific placeholder is set before the thumbnail request.
                this.fileIconView.setImageResource(iconRes);
                int size = TFSImageStrategy.getInstance().getThumbnailSize(256, false);
                imageMagician.setImageDrawable(this.fileIconView, ImageUrlBuilder.getInstance().buildThumbnailUrl(null, recentDentryModel.spaceId, Navigator3.buildDentryPath(recentDentryModel.serverId, recentDentryModel.path), DentryTypeUtils.getFileType(recentDentryModel.name, null), size, 4096, 60), absListView, 0, false, false, null, DentryPermissionUtils.buildAuthOptions(accessToken));
                return;
            }
            // With no token, the loader gets a null URL and the static icon is set afterward.
            imageMagician.setImageDrawable(this.fileIconView, null, absListView);
            this.fileIconView.setImageResource(iconRes);
            return;
        }
        imageMagician.setImageDrawable(this.fileIconView, null, absListView);
        this.fileIconView.setImageResource(iconRes);
    }

    public SpaceRecentItemFileView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SpaceRecentItemFileView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflating with this as the root attaches the layout's children directly to this row, so
        // the findViewById calls below search the inflated layout.
        LayoutInflater.from(context).inflate(CSpaceLayoutIds.cspace_recent_item_file, this);
        this.fileIconView = (ImageView) findViewById(ViewIds4.image);
        this.encryptIconView = (ImageView) findViewById(ViewIds4.img_encrpt_icon);
        this.fileNameView = (TextView) findViewById(ViewIds4.file_name);
        this.fileDescView = (TextView) findViewById(ViewIds4.file_desc);
        this.divider = findViewById(ViewIds4.line1);
        // The minimum row height is 48 dp, converted to pixels for this context's display.
        setMinimumHeight(ActivityUtils2.dp2px(context, 48.0f));
    }

    /**
     * Only the left and right padding change; the current top and bottom padding are read back and
     * kept.
     */
    public void setHorizontalPadding(int left, int right) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-831148127")) {
            ipChange.ipc$dispatch("-831148127", new Object[]{this, Integer.valueOf(left), Integer.valueOf(right)});
            return;
        }
        setPadding(left, getPaddingTop(), right, getPaddingBottom());
    }
}
