// Stands in for MonthViewItem of the calendar UI module (com.alibaba.android.calendarui.widget.monthview), a module
// this fragment lacks: what a month page draws for one event (times, title, place, folder, body style, icons),
// built with the builders the adapter calls.

package com.alibaba.android.calendarui.widget.monthview;

import android.graphics.drawable.Drawable;

import java.util.Calendar;

public class MonthViewItem {

    /** A drawable handed to the month view. */
    public static class DrawableHolder {
        public final Drawable drawable;

        public DrawableHolder(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** Colours, border and background of an event's body. */
    public static class BodyStyle {
        public int titleColor;
        public int borderColor;
        public int borderWidth;
        public int backgroundColor;
        public DrawableHolder backgroundDrawable;

        public static class Builder {
            private final BodyStyle style = new BodyStyle();

            public Builder titleColor(int color) {
                style.titleColor = color;
                return this;
            }

            public Builder borderColor(int color) {
                style.borderColor = color;
                return this;
            }

            public Builder borderWidth(int width) {
                style.borderWidth = width;
                return this;
            }

            public Builder backgroundColor(int color) {
                style.backgroundColor = color;
                return this;
            }

            public Builder backgroundDrawable(DrawableHolder drawable) {
                style.backgroundDrawable = drawable;
                return this;
            }

            public BodyStyle build() {
                return style;
            }
        }
    }

    /** The icons of an event: back and front icon-font glyphs, their colour and alpha, the indicator. */
    public static class IconInfo {
        public int iconColor;
        public String backIcon;
        public String frontIcon;
        public float alpha;
        public DrawableHolder indicator;

        public static class Builder {
            private final IconInfo info = new IconInfo();

            public Builder iconColor(int color) {
                info.iconColor = color;
                return this;
            }

            public Builder backIcon(String icon) {
                info.backIcon = icon;
                return this;
            }

            public Builder frontIcon(String icon) {
                info.frontIcon = icon;
                return this;
            }

            public Builder alpha(float alpha) {
                info.alpha = alpha;
                return this;
            }

            public Builder indicator(DrawableHolder indicator) {
                info.indicator = indicator;
                return this;
            }

            public IconInfo build() {
                return info;
            }
        }
    }

    /** One event on the month pages, with the event it was built from. */
    public static class EventItem extends MonthViewItem {
        public final Object data;
        public long eventId;
        public CharSequence cardTitle;
        public Calendar startTime;
        public Calendar endTime;
        public Calendar realStartTime;
        public Calendar realEndTime;
        public boolean allDay;
        public boolean flagged;
        public boolean taskOrTbTask;
        public boolean tbTask;
        public boolean task;
        public boolean taskFinished;
        public BodyStyle bodyStyle;
        public CharSequence title;
        public CharSequence location;
        public String folderName;
        public IconInfo iconInfo;
        public long sortedTime;

        EventItem(Object data) {
            this.data = data;
        }

        public static class Builder {
            private final EventItem item;

            public Builder(Object data) {
                item = new EventItem(data);
            }

            public Builder eventId(long eventId) {
                item.eventId = eventId;
                return this;
            }

            public Builder cardTitle(CharSequence cardTitle) {
                item.cardTitle = cardTitle;
                return this;
            }

            public Builder startTime(Calendar time) {
                item.startTime = time;
                return this;
            }

            public Builder endTime(Calendar time) {
                item.endTime = time;
                return this;
            }

            public Builder realStartTime(Calendar time) {
                item.realStartTime = time;
                return this;
            }

            public Builder realEndTime(Calendar time) {
                item.realEndTime = time;
                return this;
            }

            public Builder allDay(boolean allDay) {
                item.allDay = allDay;
                return this;
            }

            public Builder flagged(boolean flagged) {
                item.flagged = flagged;
                return this;
            }

            public Builder taskOrTbTask(boolean taskOrTbTask) {
                item.taskOrTbTask = taskOrTbTask;
                return this;
            }

            public Builder tbTask(boolean tbTask) {
                item.tbTask = tbTask;
                return this;
            }

            public Builder task(boolean task) {
                item.task = task;
                return this;
            }

            public Builder taskFinished(boolean finished) {
                item.taskFinished = finished;
                return this;
            }

            public Builder bodyStyle(BodyStyle style) {
                item.bodyStyle = style;
                return this;
            }

            public Builder title(CharSequence title) {
                item.title = title;
                return this;
            }

            public Builder location(CharSequence location) {
                item.location = location;
                return this;
            }

            public Builder folderName(String folderName) {
                item.folderName = folderName;
                return this;
            }

            public Builder iconInfo(IconInfo info) {
                item.iconInfo = info;
                return this;
            }

            public Builder sortedTime(long sortedTime) {
                item.sortedTime = sortedTime;
                return this;
            }

            public EventItem build() {
                return item;
            }
        }
    }
}
