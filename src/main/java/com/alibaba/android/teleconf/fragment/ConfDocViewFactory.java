/*
 * Builds a padded TextView for a meeting's minutes document. create makes the builder, bind writes
 * the document's title, and getView hands back the same view, so calls chain as
 * create(...).bind(info).getView().
 */
package com.alibaba.android.teleconf.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesConfDocInfo;

/** Makes the row of the meeting's minutes document. */
public class ConfDocViewFactory {
    public ConfDocViewBuilder create(Context context, ViewGroup parent) {
        return new ConfDocViewBuilder(context);
    }

    public static class ConfDocViewBuilder {
        private final TextView docView;

        public ConfDocViewBuilder(Context context) {
            docView = new TextView(context);
            // Padding is in pixels: 16 above and below, none at the sides.
            docView.setPadding(0, 16, 0, 16);
        }

        public ConfDocViewBuilder bind(IFlashMinutesConfDocInfo docInfo) {
            docView.setText(docInfo.getTitle());
            return this;
        }

        public View getView() {
            return docView;
        }
    }
}
