/*
 * Lays out the local preview screen: a file icon, name and expiry line, a progress area with a
 * cancel control, a download button, and a content area that receives the WPS view. preview()
 * fills in the file info, then builds a LocalPreviewPresenter with this view and starts it; the
 * presenter's constructor calls setPresenter. The presenter then drives the view through
 * updateProgress, updateDesc, showLocalPreviewView and switchToOnlinePreview.
 * switchToOnlinePreview is passed on to the file preview presenter supplied through
 * setFilePreviewPresenter. Lifecycle, back and key calls are forwarded to the presenter while it
 * is set.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.alibaba.dingtalk.cspace.functions.preview.FilePreviewContract;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.DentryTypeUtils;
import unnamed.CSpaceLayoutIds;
import unnamed.ResourceIds;
import unnamed.PresenterHolder;
import unnamed.AppContextHolder;
import unnamed.ViewUtils;
import unnamed.DateFormatUtils;
import unnamed.ViewIds4;

public class SpaceLocalPreviewView extends LinearLayout implements SpaceLocalPreviewContract.SpaceLocalPreviewView {
    private static transient IpChange $ipChange;
    public LinearLayout contentLayout;
    public DtButton downloadButton;
    public TextView nameView;
    public IconFontTextView cancelView;
    public TextView descView;
    /**
     * Receives the handoff to online preview and may be null.
     */
    public FilePreviewContract.Presenter filePresenter;
    /**
     * The cancel click sets this to true and the download click sets it to false. While it is
     * true, updateProgress keeps the progress area hidden whatever it is told.
     */
    public boolean downloading;
    public ImageView iconView;
    public RelativeLayout progressLayout;
    public ProgressBar progressBar;
    /**
     * Stays null until setPresenter runs and is cleared again by destroy(). The forwarding methods
     * check it.
     */
    public SpaceLocalPreviewContract.SpaceLocalPreviewPresenter presenter;
    public TextView progressDescView;

    public SpaceLocalPreviewView(Context context) {
        this(context, null);
    }

    public SpaceLocalPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpaceLocalPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view itself. findViews must run before setupListeners,
        // because the listeners are attached to the fields it fills.
        LayoutInflater.from(context).inflate(CSpaceLayoutIds.cspace_file_page_local_preview_v2, this, true);
        setOrientation(LinearLayout.VERTICAL);
        findViews();
        setupListeners();
    }

    public final void findViews() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1147797278")) {
            ipChange.ipc$dispatch("1147797278", new Object[]{this});
            return;
        }
        contentLayout = findViewById(ViewIds4.tv_content_layout);
        iconView = findViewById(ViewIds4.iv_file_icon);
        nameView = findViewById(ViewIds4.tv_file_name);
        descView = findViewById(ViewIds4.tv_file_desc);
        progressLayout = findViewById(ViewIds4.rl_progress);
        // The progress bar is found by the platform id android.R.id.progress rather than a module
        // id.
        progressBar = findViewById(android.R.id.progress);
        cancelView = findViewById(ViewIds4.ifv_cancel_download);
        downloadButton = findViewById(ViewIds4.tv_download);
        progressDescView = findViewById(ViewIds4.tv_progress_desc);
    }

    public final void setupListeners() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "340896266")) {
            ipChange.ipc$dispatch("340896266", new Object[]{this});
            return;
        }
        // Cancel stops the download, marks the view as not tracking progress, and swaps the
        // progress area for the download button.
        cancelView.setOnClickListener(new OnClickListener() {
            private transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "886287346")) {
                    ipChange.ipc$dispatch("886287346", new Object[]{this, v});
                    return;
                }
                SpaceLocalPreviewView.this.downloading = true;
                SpaceLocalPreviewView.this.presenter.cancelDownload();
                ViewUtils.setVisibility(SpaceLocalPreviewView.this.downloadButton, View.VISIBLE);
                ViewUtils.setVisibility(SpaceLocalPreviewView.this.progressLayout, View.GONE);
            }
        });
        // Download reverses cancel: it hides the button, shows the progress area, and restarts the
        // presenter's download-then-preview path.
        downloadButton.setOnClickListener(new OnClickListener() {
            private transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1123816495")) {
                    ipChange.ipc$dispatch("-1123816495", new Object[]{this, v});
                    return;
                }
                SpaceLocalPreviewView.this.downloading = false;
                ViewUtils.setVisibility(SpaceLocalPreviewView.this.downloadButton, View.GONE);
                ViewUtils.setVisibility(SpaceLocalPreviewView.this.progressLayout, View.VISIBLE);
                SpaceLocalPreviewView.this.presenter.downloadAndPreview();
            }
        });
    }

    @Override
    public void setPresenter(SpaceLocalPreviewContract.SpaceLocalPreviewPresenter presenter2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "721812118")) {
            ipChange.ipc$dispatch("721812118", new Object[]{this, presenter2});
            return;
        }
        this.presenter = PresenterHolder.requireNonNull(presenter2);
    }

    @Override
    public boolean isActive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-215866334")) {
            return ((Boolean) ipChange.ipc$dispatch("-215866334", new Object[]{this})).booleanValue();
        }
        return false;
    }

    /**
     * After the first call the presenter is null, so further calls do nothing.
     */
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "715719330")) {
            ipChange.ipc$dispatch("715719330", new Object[]{this});
        } else if (this.presenter != null) {
            this.presenter.destroy();
            this.presenter = null;
        }
    }

    @Override
    public boolean onBackPressed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "247369796")) {
            return ((Boolean) ipChange.ipc$dispatch("247369796", new Object[]{this})).booleanValue();
        }
        // Without a presenter, or when the presenter does not consume the press, false is returned
        // so the caller handles it.
        if (this.presenter == null || !this.presenter.onBackPressed()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1400381209")) {
            return ((Boolean) ipChange.ipc$dispatch("-1400381209", new Object[]{this, event})).booleanValue();
        } else if (this.presenter != null && this.presenter.dispatchKeyEvent(event)) {
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    public void showError(String errorCode, String errorMsg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "956289733")) {
            ipChange.ipc$dispatch("956289733", new Object[]{this, errorCode, errorMsg});
        }
    }

    @Override
    public void showLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1331492221")) {
            ipChange.ipc$dispatch("1331492221", new Object[]{this});
        }
    }

    @Override
    public void dismissLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "187037596")) {
            ipChange.ipc$dispatch("187037596", new Object[]{this});
        }
    }

    public void setFilePreviewPresenter(FilePreviewContract.Presenter presenter2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2122919036")) {
            ipChange.ipc$dispatch("-2122919036", new Object[]{this, presenter2});
            return;
        }
        this.filePresenter = presenter2;
    }

    public void preview(Activity activity, DentryModel model, CSpaceSourceParam sourceParam, LocalPreviewListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1208229131")) {
            ipChange.ipc$dispatch("1208229131", new Object[]{this, activity, model, sourceParam, listener});
            return;
        }
        bindFileInfo(model);
        // The presenter is not stored here. Its constructor hands itself to setPresenter, and
        // start() then picks between local preview and download.
        new LocalPreviewPresenter(activity, model, sourceParam, listener, this).start();
    }

    public final void bindFileInfo(DentryModel dentryModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "805511812")) {
            ipChange.ipc$dispatch("805511812", new Object[]{this, dentryModel});
        } else if (dentryModel != null) {
            String storageKey = dentryModel.getName();
            String ext = dentryModel.getExtension();
            // The icon is chosen from the name, the extension and the org id. The org id is passed
            // as text only when it is positive and as null otherwise.
            int iconResId = unnamed.DentryTypeUtils.getFileResIcon(storageKey, ext, dentryModel.getOrgId() > 0 ? String.valueOf(dentryModel.getOrgId()) : null);
            iconView.setImageResource(iconResId);
            nameView.setText(dentryModel.getName());
            String desc = null;
            long expired = dentryModel.getExpireTime();
            // An expiry line is built only for a positive expire time. Otherwise desc stays null
            // and the description view is hidden.
            if (expired > 0) {
                desc = AppContextHolder.getInstance().getContext().getString(ResourceIds.cspace_file_expired_date, unnamed.DateFormatUtils.formatDay(expired));
            }
            if (TextUtils.isEmpty(desc)) {
                ViewUtils.setVisibility(descView, View.GONE);
                return;
            }
            descView.setText(desc);
            ViewUtils.setVisibility(descView, View.VISIBLE);
        }
    }

    @Override
    public void showLocalPreviewView(View updateView, View wpsView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1404245681")) {
            ipChange.ipc$dispatch("-1404245681", new Object[]{this, updateView, wpsView});
            return;
        }
        // All children are cleared first, so each call replaces any earlier banner and WPS view
        // instead of stacking them.
        contentLayout.removeAllViews();
        contentLayout.setVisibility(View.VISIBLE);
        if (updateView != null) {
            ViewUtils.addChildView(contentLayout, updateView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        // A height of 0 with weight 1 makes the WPS view fill the height left below the optional
        // banner.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1.0f;
        ViewUtils.addChildView(contentLayout, wpsView, layoutParams);
    }

    @Override
    public void switchToOnlinePreview() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1732318582")) {
            ipChange.ipc$dispatch("1732318582", new Object[]{this});
        } else if (this.filePresenter != null) {
            this.filePresenter.switchToOnlinePreview();
        }
    }

    @Override
    public void updateProgress(boolean working, int progress) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-221485305")) {
            ipChange.ipc$dispatch("-221485305", new Object[]{this, Boolean.valueOf(working), Integer.valueOf(progress)});
        } else if (this.downloading || !working) {
            ViewUtils.setVisibility(progressLayout, View.GONE);
        } else {
            ViewUtils.setVisibility(progressLayout, View.VISIBLE);
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void updateDesc(String message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1791784898")) {
            ipChange.ipc$dispatch("-1791784898", new Object[]{this, message});
        } else if (TextUtils.isEmpty(message)) {
            ViewUtils.setVisibility(progressDescView, View.GONE);
        } else {
            ViewUtils.setVisibility(progressDescView, View.VISIBLE);
            progressDescView.setText(message);
        }
    }

    public void resume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1150403103")) {
            ipChange.ipc$dispatch("-1150403103", new Object[]{this});
        } else if (this.presenter != null) {
            // Resume is forwarded only while a presenter is set; the presenter in turn forwards it
            // only to a created WPS view.
            this.presenter.resume();
        }
    }

    public void pause() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1337190170")) {
            ipChange.ipc$dispatch("-1337190170", new Object[]{this});
        } else if (this.presenter != null) {
            this.presenter.pause();
        }
    }

    @Override
    public void stop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "525241388")) {
            ipChange.ipc$dispatch("525241388", new Object[]{this});
        } else if (this.presenter != null) {
            this.presenter.stop();
        }
    }
}
