/*
 * Builds the padded TextView row for one recording. create makes the builder, bind writes the
 * recording's title into the view, and getView returns the same view, so rows are made as
 * create(...).bind(info).getView().
 */
package com.alibaba.android.teleconf.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesVideoInfo;

/** Makes the row of one cloud recording in the record detail page. */
public class TeleConfRecordDetailFlashMinutesItemViewManager {
    public FlashMinutesItemViewBuilder create(Context context, ViewGroup parent) {
        return new FlashMinutesItemViewBuilder(context);
    }

    public static class FlashMinutesItemViewBuilder {
        private final TextView itemView;

        public FlashMinutesItemViewBuilder(Context context) {
            itemView = new TextView(context);
            itemView.setPadding(0, 16, 0, 16);
        }

        /**
         * bind returns the builder, so binding again to another recording overwrites the title in
         * the same view.
         */
        public FlashMinutesItemViewBuilder bind(IFlashMinutesVideoInfo videoInfo) {
            itemView.setText(videoInfo.getTitle());
            return this;
        }

        public View getView() {
            return itemView;
        }
    }
}
