// Stands in for the avbase live framework module (not in the first commit): the lottery line of the
// barrage list (who runs the lottery, its status, what a click on it does), built as its callers build it.
package com.alibaba.android.avbase.barrage.impl;

import android.view.View;

import com.alibaba.android.avbase.barrage.IBarrageData;

public class TextLotteryBarrageData implements IBarrageData {
    public boolean self;
    public long userId;
    public String userName;
    public int status;
    public View.OnClickListener clickListener;
    public final long timestamp = System.currentTimeMillis();

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public static class Builder {
        private final TextLotteryBarrageData data = new TextLotteryBarrageData();

        public Builder setSelf(boolean self) {
            data.self = self;
            return this;
        }

        public Builder setUserId(long userId) {
            data.userId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            data.userName = userName;
            return this;
        }

        public Builder setStatus(int status) {
            data.status = status;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            data.clickListener = clickListener;
            return this;
        }

        public TextLotteryBarrageData build() {
            return data;
        }
    }
}
