// Stands in for FloatingViewUtil of a module this fragment lacks: com.alibaba.android.calendar.popup.floatingwindow.util.
// Builds the view of a calendar reminder window: the kind of notice (REMIND, CREATE, UPDATE, CANCEL), the title,
// the start time and the content of the window param.

package com.alibaba.android.calendar.popup.floatingwindow.util;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CalendarWindowParam;

public class FloatingViewUtil {
    public static class Builder {
        private final String type;
        private final CalendarWindowParam param;
        private Activity context;

        public Builder(java.lang.String windowType, unnamed.CalendarWindowParam calendarWindowParam) {
            this.type = windowType;
            this.param = calendarWindowParam;
        }
        public Builder setContext(android.app.Activity activity) {
            this.context = activity;
            return this;
        }
        public View build() {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.setBackgroundColor(Color.WHITE);
            addLine(layout, type);
            addLine(layout, param.getTitle());
            if (param.getStartTime() > 0) {
                addLine(layout, DateFormat.getTimeFormat(context).format(new java.util.Date(param.getStartTime())));
            }
            addLine(layout, param.getContent());
            if (param.getExtra() != null) {
                addLine(layout, param.getExtra().text);
            }
            return layout;
        }

        private void addLine(LinearLayout layout, String text) {
            if (!TextUtils.isEmpty(text)) {
                TextView view = new TextView(context);
                view.setText(text);
                layout.addView(view);
            }
        }
    }
}
