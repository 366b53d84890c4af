/*
 * Builds a padded TextView for one shared document. create makes the builder, bind shows the
 * document's title field, and getView returns that same view, so a row is
 * create(...).bind(doc).getView().
 */
package com.alibaba.android.teleconf.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDoc;

/** Makes the row of one document shared in the meeting. */
public class FileItemViewFactory {
    public FileItemViewBuilder create(Context context, ViewGroup parent) {
        return new FileItemViewBuilder(context);
    }

    public static class FileItemViewBuilder {
        private final TextView itemView;

        public FileItemViewBuilder(Context context) {
            itemView = new TextView(context);
            // setPadding takes pixels: 16 on top and bottom, 0 at left and right.
            itemView.setPadding(0, 16, 0, 16);
        }

        public FileItemViewBuilder bind(LightningShareDoc doc) {
            itemView.setText(doc.title);
            return this;
        }

        public View getView() {
            return itemView;
        }
    }
}
