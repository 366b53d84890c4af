// Stands in for TeleReminderViewV2 of a module this fragment lacks: com.alibaba.android.teleconf.widget.
// The reminders of a conference screen: each item a row with its text and, when it has one, its
// action; an item with a duration leaves by itself. The observer hears each item shown and the last
// one gone.

package com.alibaba.android.teleconf.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.teleconf.data.TeleRemindItem;

import java.util.LinkedHashMap;
import java.util.Map;

public class TeleReminderViewV2 extends LinearLayout {
    private final Map<TeleRemindItem, View> rows = new LinkedHashMap<>();
    private RemindObserver remindObserver;

    public TeleReminderViewV2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public TeleReminderViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRemindObserver(RemindObserver observer) {
        this.remindObserver = observer;
    }

    public void addItem(final TeleRemindItem item) {
        if (item == null || rows.containsKey(item)) {
            return;
        }
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView text = new TextView(getContext());
        text.setText(item.content);
        text.setTextColor(item.level == TeleRemindItem.Level.ERROR ? Color.RED : Color.WHITE);
        row.addView(text);
        if (item.actionText != null) {
            TextView action = new TextView(getContext());
            action.setText(item.actionText);
            // The app's theme blue, apart from the text and readable on the dark talk screens.
            action.setTextColor(0xFF3296FA);
            action.setPadding((int) (12 * getResources().getDisplayMetrics().density), 0, 0, 0);
            action.setOnClickListener(v -> {
                if (item.actionCallback != null) {
                    item.actionCallback.run();
                }
            });
            row.addView(action);
        }
        rows.put(item, row);
        addView(row);
        item.shownAt = SystemClock.uptimeMillis();
        if (item.duration > 0) {
            postDelayed(() -> removeItem(item), item.duration);
        }
        if (remindObserver != null) {
            remindObserver.onShow(item);
        }
    }

    public void removeItem(TeleRemindItem item) {
        View row = rows.remove(item);
        if (row == null) {
            return;
        }
        removeView(row);
        item.shownAt = 0;
        if (item.closeCallback != null) {
            item.closeCallback.run();
        }
        if (rows.isEmpty() && remindObserver != null) {
            remindObserver.onDismiss();
        }
    }
}
