/*
 * Fixed-window rate limiter keyed by the bean's uuid. acquire looks up the config for the uuid,
 * then gets or creates a Record while holding the map's lock. Holding the record's lock, it counts
 * calls inside the config's frequencyLimitTime window and returns a "frequency" result once the
 * count reaches frequencyLimitNum; otherwise it returns null. A delayed main-thread task prunes
 * records that have gone untouched for twice their window.
 */
package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MainHandlerProvider;

public class FrequencyStrategy implements IFlowControlStrategy {

    private volatile boolean mClearTaskRunning = false;
    private final Map<String, Record> mRecordMap = new ConcurrentHashMap<>();
    private final Runnable clearRunnable = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            for (Map.Entry<String, Record> entry : mRecordMap.entrySet()) {
                Record record = entry.getValue();
                // Example: with a 1000 ms window starting at 5000, the record is removed by any
                // cleanup that runs after 7000.
                if (now > record.startTime + 2L * record.config.frequencyLimitTime) {
                    mRecordMap.remove(entry.getKey());
                }
            }
            mClearTaskRunning = false;
        }
    };

    @Override
    public FlowControlResult acquire(FlowControlBean bean) {
        // A null bean or a uuid without a config is never limited.
        if (bean==null){
            return null;
        }
        String uuid = bean.getUUid();
        FlowControlConfig.Config config = FlowControlConfig.getConfig(uuid);
        if (config==null){
            return null;
        }

        // Schedules a cleanup 30 seconds later when none is pending. The task clears the flag at
        // its end so that a later acquire can schedule the next one.
        if (!mClearTaskRunning) {
            mClearTaskRunning = true;
            MainHandlerProvider.getHandler().postDelayed(clearRunnable, 30000);
        }

        //获取或创建当前 uuid 的计数记录
        Record record;
        synchronized (mRecordMap) {
            record = mRecordMap.get(uuid);
            if (record == null) {
                record = new Record(config);
                mRecordMap.put(uuid, record);
            }
        }

        synchronized (record) {
            long now = SystemClock.elapsedRealtime();
            //如果在区间内，则判断是否超出频次
            if (now <= record.startTime + config.frequencyLimitTime) {
                record.counter++;
                if (record.counter >= config.frequencyLimitNum) {
                    FlowControlResult result = new FlowControlResult();
                    result.flowControlType= "frequency";
                    // The stop flag is set only for blacklisted uuids; any other uuid still gets
                    // the result, but with stopRequest false.
                    result.stopRequest = FlowControlConfig.inBlacklist(uuid);
                    result.payload = "too many requests".getBytes();
                    return result;
                }
            } else {
                // Once the window has passed, this call starts a new window and is let through
                // without being counted.
                record.reset();
            }
        }
        return null;
    }

    @Override
    public void checkAndApply(FlowControlBean bean) {
    }

    public static class Record{
        public long startTime;
        public long counter;
        public FlowControlConfig.Config config;

        public Record(FlowControlConfig.Config config) {
            reset();
            this.config = config;
        }

        public void reset() {
            startTime = SystemClock.elapsedRealtime();
            counter = 0;
        }
    }
}
