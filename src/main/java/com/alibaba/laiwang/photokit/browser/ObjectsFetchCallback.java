/*
 * Receives the fetched message list for EncryptPhotoFragment and shows it in place of the single
 * opening page. The new list is shown no sooner than 300 ms after the fetch began. A failed fetch
 * only records an error, so the opening page stays.
 */
package com.alibaba.laiwang.photokit.browser;

import android.os.SystemClock;

import com.alibaba.doraemon.impl.statistics.unify.FullFlowStatisticsManager;
import com.alibaba.doraemon.impl.statistics.unify.StepNames;
import com.alibaba.wukong.im.Message;

import java.util.List;

import unnamed.AppLogger2;
import unnamed.ImageStatistics;
import unnamed.MainHandler2;
import unnamed.StringFormatter;

public class ObjectsFetchCallback implements com.alibaba.wukong.Callback<List<Message>> {

    private final EncryptPhotoFragment.FetchTask fetchTask;

    public ObjectsFetchCallback(EncryptPhotoFragment.FetchTask fetchTask) {
        this.fetchTask = fetchTask;
    }

    @Override
    public void onSuccess(final List<Message> list) {
        // Example: a fetch taking 120 ms delays the list by 180 ms, and one taking 350 ms shows it
        // at once.
        final long costTime = SystemClock.elapsedRealtime() - EncryptPhotoFragment.getFetchStartTime(fetchTask.fragment);
        // show the list no earlier than 300 ms after the fetch started
        if (costTime >= 300) {
            showPhotoList(list);
        } else {
            MainHandler2.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPhotoList(list);
                }
            }, 300 - costTime);
        }
    }

    @Override
    public void onProgress(List<Message> messages, int i) {
    }

    @Override
    public void onException(String code, String message) {
        FullFlowStatisticsManager.getInstance().getStatistics(
                "LoadThumb",
                fetchTask.fragment.cachedUrl).error(
                StepNames.CustomError.FETCH_PHOTO_OBJECTS.getErrorCode(),
                message);
    }

    public final void showPhotoList(List<Message> list) {
        // An empty or null list, or a finished activity, leaves the current pages untouched.
        if (fetchTask.fragment.getActivity() != null
                && !fetchTask.fragment.getActivity().isFinishing()
                && list != null && list.size() > 0) {

            EncryptPhotoFragment.setPhotoList(fetchTask.fragment, list);
            // Both indices are reset before the rebuild so the next selectPage and
            // updatePrimaryPage calls are not skipped.
            fetchTask.fragment.currentIndex = -1;
            fetchTask.fragment.previousIndex = -1;
            EncryptPhotoFragment.buildPagesStatic(fetchTask.fragment, list, fetchTask.fragment.currentMessage);
            fetchTask.fragment.initView();
            // Time is measured from onCreate's start, so it includes the 300 ms minimum.
            long endTime = SystemClock.elapsedRealtime() - fetchTask.startTime;
            ImageStatistics.record(0, list.size(), endTime);
            AppLogger2.info("EncryptPhotoFragment",
                    StringFormatter.concat("Encrypt image preview: ", String.valueOf(endTime)));
        }
    }
}
