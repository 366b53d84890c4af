/*
 * Builds a bold section title. create makes a builder, setTitle writes the text and returns the
 * builder for chaining, and getView returns the one TextView it owns.
 */
package com.alibaba.android.teleconf.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Makes the title line of a section of the record detail page. */
public class SectionViewFactory {
    public SectionViewBuilder create(Context context, ViewGroup parent) {
        return new SectionViewBuilder(context);
    }

    public static class SectionViewBuilder {
        private final TextView titleView;

        public SectionViewBuilder(Context context) {
            titleView = new TextView(context);
            // setTextSize with a plain number is in scaled pixels, so the title grows with the
            // user's font size.
            titleView.setTextSize(15);
            titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
        }

        public SectionViewBuilder setTitle(CharSequence title) {
            titleView.setText(title);
            return this;
        }

        public View getView() {
            return titleView;
        }
    }
}
