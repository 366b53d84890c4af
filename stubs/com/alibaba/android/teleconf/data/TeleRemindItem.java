// Stands in for TeleRemindItem of a module this fragment lacks: com.alibaba.android.teleconf.data.
// One reminder a conference screen shows: its text, an optional action, how it is drawn, how long it
// stays and its kind.

package com.alibaba.android.teleconf.data;

import android.os.SystemClock;

public class TeleRemindItem {
    public enum Level {
        NORMAL,
        ERROR
    }

    public enum Style {
        BottomTip,
        Snack,
        Tip,
        Action
    }

    public String content;
    public String actionText;
    public Runnable actionCallback;
    public Runnable closeCallback;
    public Style style = Style.Tip;
    public Level level = Level.NORMAL;
    /** How long it stays, in ms; -1 (or 0) until removed. */
    public long duration = -1;
    public int type;
    /** When it was shown (uptime ms), 0 while not shown. */
    public long shownAt;

    /** The ms it still stays; 0 once gone or when it stays until removed. */
    public long getRemainingTime() {
        if (duration <= 0 || shownAt == 0) {
            return 0;
        }
        return Math.max(0, shownAt + duration - SystemClock.uptimeMillis());
    }

    public static class Builder {
        private final TeleRemindItem item = new TeleRemindItem();

        public Builder setContent(String content) {
            item.content = content;
            return this;
        }

        public Builder setActionText(String actionText) {
            item.actionText = actionText;
            return this;
        }

        public Builder setActionCallback(Runnable actionCallback) {
            item.actionCallback = actionCallback;
            return this;
        }

        public Builder setCloseCallback(Runnable closeCallback) {
            item.closeCallback = closeCallback;
            return this;
        }

        public Builder setStyle(Style style) {
            item.style = style;
            return this;
        }

        public Builder setLevel(Level level) {
            item.level = level;
            return this;
        }

        public Builder setDuration(long duration) {
            item.duration = duration;
            return this;
        }

        public Builder setType(int type) {
            item.type = type;
            return this;
        }

        public TeleRemindItem build() {
            return item;
        }
    }
}
