package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.dingtalkbase.bizframework.presenter.BasePresenter;
import com.alibaba.android.dingtalkbase.bizframework.view.BaseView;

/**
 * Local preview of a space file: the presenter downloads the file and opens it in the office
 * engine's view; the view shows progress, the document, or hands over to online preview.
 */
public interface SpaceLocalPreviewContract {

    interface SpaceLocalPreviewPresenter extends BasePresenter {
        void downloadAndPreview();

        void localPreview(String localUrl);

        void cancelDownload();

        boolean onBackPressed();

        boolean dispatchKeyEvent(KeyEvent event);

        void stop();
    }

    interface SpaceLocalPreviewView extends BaseView<SpaceLocalPreviewPresenter> {
        boolean onBackPressed();

        boolean dispatchKeyEvent(KeyEvent event);

        void showLocalPreviewView(View updateView, View wpsView);

        void switchToOnlinePreview();

        void updateProgress(boolean working, int progress);

        void updateDesc(String message);

        void stop();
    }
}
