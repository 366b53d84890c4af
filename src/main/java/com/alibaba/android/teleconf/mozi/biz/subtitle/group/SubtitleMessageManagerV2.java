/*
 * Turns pushed subtitle messages into per-speaker subtitle groups and reports them to listeners in
 * two views: a full history list and a short list of at most two groups. handlePush filters each
 * message and hands it to a Handler on the supplied Looper, at once or after 200 ms when its seqId
 * runs ahead of maxSeqId. On that looper, handleModel feeds every item to handleForAllData and,
 * while short listeners exist, to handleForShortData. Each group holds target-language items and a
 * source track; rebuildGroup and rebuildSource join their texts, and delayCheckRunnable retries a
 * rebuild that was held back because the text shrank. After each change the list is copied into a
 * volatile snapshot and posted to listeners through MainHandlerUtil; start must run before
 * handleModel accepts items.
 */
package com.alibaba.android.teleconf.mozi.biz.subtitle.group;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziSubTitleImMsgModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziSubtitleMessageModel;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.LongUtil;
import unnamed.SourceTrack;
import unnamed.SubtitleLine;
import unnamed.MainHandlerUtil;
import unnamed.SubtitleGroup;
import unnamed.SubtitleItem;

/**
 * 字幕数据管理
 */
public class SubtitleMessageManagerV2 implements ISubtitleMessageManager {

    /**
     * Sized once from strategy.getTextSize(); only measureLineCount uses it, to wrap text at
     * strategy.getTextWidth().
     */
    public final TextPaint paint;
    /**
     * Highest seqId that handleModel has seen. handlePush reads it from the pushing thread to spot
     * gaps; clearGroups resets it to 0, and 0 turns the gap check off.
     */
    public final AtomicInteger maxSeqId = new AtomicInteger(0);
    /**
     * Ordered by taskId and then sentenceId because groups enter only through insertItem;
     * handleForAllData drops the first entry once the size passes strategy.getMaxGroupSize().
     */
    public final List<SubtitleGroup> allGroups = new ArrayList<>();
    /**
     * handleForShortData keeps this at no more than two groups, always removing from the front.
     */
    public final LinkedList<SubtitleGroup> shortGroups = new LinkedList<>();
    /**
     * Speaker uid mapped to the group that handleForAllData last made active for that speaker;
     * delayCheckRunnable also walks these groups.
     */
    public final HashMap<Long, SubtitleGroup> groupByUid = new HashMap<>();
    public final ISubtitleStrategy strategy;

    /**
     * Set by start and cleared by dumpSubtitles; handleModel drops every item while it is false.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public final Handler handler;
    /**
     * Task id of the latest accepted push; handlePush drops pushes with a smaller task id, while
     * an equal one still passes.
     */
    public long lastTaskId;
    /**
     * Read once here, so later changes to strategy.isDebug() have no effect on JSON dumps or
     * itemToString.
     */
    public final boolean debug;

    public SubtitleMessageManagerV2(ISubtitleStrategy strategy, Looper looper) {
        this.strategy = strategy;
        paint = new TextPaint();
        paint.setTextSize(strategy.getTextSize());
        debug = strategy.isDebug();
        // Runs on the looper passed in, so handleModel, the two handle methods and
        // delayCheckRunnable all run on that one thread and touch the group lists without locking.
        handler = new Handler(looper) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Messages whose obj is not a SubtitleItem are ignored, and so are codes other
                // than 102, 103 and 104.
                if (msg.obj instanceof SubtitleItem) {
                    switch (msg.what) {
                        case 102:
                            handleModel((SubtitleItem) msg.obj);
                            break;
                        case 103:
                            handleForAllData((SubtitleItem) msg.obj);
                            break;
                        case 104:
                            handleForShortData((SubtitleItem) msg.obj);
                            break;
                    }
                }
            }
        };
        logDebug("[SubtitleMessageManagerV2]");
    }

    /**
     * 获取字幕行数
     */
    public final int measureLineCount(@NonNull SubtitleLine line) {
        // An empty or null subtitle counts as zero lines, and no layout is built for it.
        if (TextUtils.isEmpty(line.getSubtitle())) {
            return 0;
        }
        StaticLayout layout;
        // StaticLayout.Builder exists from API 23; older devices fall back to the deprecated
        // constructor with the same width, alignment and no padding.
        if (Build.VERSION.SDK_INT >= 23) {
            StaticLayout.Builder builder = StaticLayout.Builder
                    .obtain(line.getSubtitle(),
                            0,
                            line.getSubtitle().length(),
                            paint,
                            strategy.getTextWidth())
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setIncludePad(false);
            layout = builder.build();
        } else {
            //noinspection deprecation
            layout = new StaticLayout(line.getSubtitle(),
                    paint,
                    strategy.getTextWidth(),
                    Layout.Alignment.ALIGN_NORMAL,
                    0,
                    0,
                    false);
        }
        // The count is the number of wrapped lines at the strategy text width and paint size,
        // which is what checkLimit compares with the group limit.
        log(true, "[measureSubtitleLineCount]" + layout.getLineCount() + "-" + line);

        return layout.getLineCount();
    }


    /**
     * 是否需要创建新的组
     */
    public final boolean needCreateNew(@NonNull SubtitleGroup group, MoziSubtitleMessageModel model, long taskId) {
        // Items from a different task never join an existing group.
        if (group.taskId != taskId) {
            logDebug("[needCreateNew] true: new task " + group.taskId + "-" + taskId);
            return true;
        }
        // A change of speaker counts only when the incoming model names a speaker; an empty
        // subSpeakerId keeps the current group.
        if (!TextUtils.isEmpty(model.subSpeakerId)
                && !TextUtils.equals(group.model.subSpeakerId, model.subSpeakerId)) {
            log(true, "[needCreateNew] true: change speaker " + group.model.subSpeakerId + "-" + model.subSpeakerId);
            return true;
        }
        // Uses the sentence of the newest item, since insertItem keeps items sorted; a group with
        // no items falls back to the sentence it was created for.
        int last = group.items.isEmpty() ? group.model.sentenceId
                : group.items.get(group.items.size() - 1).model.sentenceId;
        // A revision of a sentence the group already reached, or an earlier sentence, stays in the
        // group; this check comes before the longSubtitle test, so even a group flagged as long
        // still takes updates to its own sentences.
        if (model.sentenceId <= last) {
            log(true, "[needCreateNew] false: hasactive" + group.model.sentenceId + "-" + model.sentenceId + "-" + last);
            return false;
        }
        // Set by checkLimit once the text wraps to the strategy's line limit; any newer sentence
        // then starts a new group.
        if (group.longSubtitle) {
            log(true, "[needCreateNew] true: longSubtitle");
            return true;
        }
        // When the show-source setting changed after the group was built, later sentences go into
        // a fresh group that is built under the new setting.
        if (group.isSourceShown() != isShowSource()) {
            logDebug("[needCreateNew] true: change show source " + group.isSourceShown() + "-" + isShowSource());
            return true;
        }
        // More than 15 characters are still owed from a text that shrank, so the group stays open
        // for them to come back.
        if (group.pendingLength > 15) {
            log(true, "[needCreateNew] false: needAdd");
            return false;
        }
        SubtitleGroup last0 = allGroups.size() > 0 ? allGroups.get(allGroups.size() - 1) : null;
        // Only an active group is split: after more than 2000 ms without an update, once it holds
        // three items, or when a newer group already ends allGroups. Example: an active group
        // updated 2500 ms ago that gets sentence 7 after sentence 6 returns true.
        if (group.active && (System.currentTimeMillis() - group.lastActive > 2000
                || group.items.size() >= 3
                || group != last0
        )) {
            logDebug("[needCreateNew] success:last " + (System.currentTimeMillis() - group.lastActive));
            return true;
        }
        log(true, "[needCreateNew] false");
        return false;
    }

    /**
     * 短字幕是否需要创建新的组
     */
    public final boolean needCreateNewShort(@NonNull SubtitleGroup group, MoziSubtitleMessageModel model, long taskId) {
        // Follows needCreateNew, but without the longSubtitle and three-item rules, with a 10000
        // ms idle limit, and comparing against the tail of shortGroups.
        if (group.taskId != taskId) {
            logDebug("[needCreateNew] true: new task " + group.taskId + "-" + taskId);
            return true;
        }
        if (!TextUtils.isEmpty(model.subSpeakerId)
                && !TextUtils.equals(group.model.subSpeakerId, model.subSpeakerId)) {
            log(true, "[needCreateNewShort] true: change speaker " + group.model.subSpeakerId + "-" + model.subSpeakerId);
            return true;
        }
        int last = group.items.isEmpty() ? group.model.sentenceId
                : group.items.get(group.items.size() - 1).model.sentenceId;
        if (model.sentenceId <= last) {
            log(true, "[needCreateNew] false: hasactive" + group.model.sentenceId + "-" + model.sentenceId + "-" + last);
            return false;
        }
        if (group.isSourceShown() != isShowSource()) {
            logDebug("[needCreateNew] true: change show source");
            return true;
        }
        if (group.pendingLength > 15) {
            log(true, "[needCreateNew] false: needAdd");
            return false;
        }
        SubtitleGroup last0 = shortGroups.size() > 0 ? shortGroups.get(shortGroups.size() - 1) : null;
        // Example: an active short group last updated 4000 ms ago that still ends shortGroups
        // keeps taking new sentences.
        if (group.active && (System.currentTimeMillis() - group.lastActive > 10000
                || group != last0)) {
            logDebug("[needCreateNew] success:last " + (System.currentTimeMillis() - group.lastActive));
            return true;
        }

        log(true, "[needCreateNew] false");
        return false;
    }

    /**
     * Written on the handler thread and read in the runnables on the main thread; volatile makes
     * the newest copy visible there.
     */
    private volatile List<SubtitleGroup> shortSnapshot = new ArrayList<>();
    private volatile List<SubtitleGroup> allSnapshot = new ArrayList<>();

    /**
     * One Runnable instance is reused for every post and reads shortSnapshot only when it runs;
     * the copy-on-write list lets listeners subscribe or leave during the loop.
     */
    public final Runnable notifyShortRunnable = new Runnable() {
        @Override
        public void run() {
            List<SubtitleGroup> data = shortSnapshot;
            for (IShortSubtitleListener shortListener : shortListeners) {
                shortListener.onSubtitleChanged(data);
            }
        }
    };
    /**
     * Same scheme as notifyShortRunnable, applied to allSnapshot and allListeners.
     */
    public final Runnable notifyAllRunnable = new Runnable() {
        @Override
        public void run() {
            List<SubtitleGroup> data = allSnapshot;
            for (IAllSubtitleListener allListener : allListeners) {
                allListener.onSubtitleChanged(data);
            }
        }
    };

    public final void notifyAllListeners() {
        // Posting is skipped when nobody listens. The data is copied when it is posted, and the
        // runnable passes the latest copy.
        if (!allListeners.isEmpty()) {
            allSnapshot = new ArrayList<>(allGroups);
            MainHandlerUtil.post(notifyAllRunnable);
        }
    }

    /**
     * Skips both the copy and the post when there are no short listeners.
     */
    public final void notifyShortListeners() {
        if (!shortListeners.isEmpty()) {
            shortSnapshot = new ArrayList<>(shortGroups);
            MainHandlerUtil.post(notifyShortRunnable);
        }
    }

    /**
     * Queues the item as code 102 without delay; handleModel runs later on the handler thread.
     */
    public final void postItem(SubtitleItem item) {
        Message msg = handler.obtainMessage();
        msg.obj = item;
        msg.what = 102;
        handler.sendMessage(msg);
    }

    /**
     * 重新同步多语言文本
     */
    public boolean rebuildGroup(@NonNull SubtitleGroup group) {
        // Joined text of the group's items as they stand after the latest insert.
        String merge = joinSubtitles(group.items);
        // A replaced group (the last insert changed the language of a sentence) always takes the
        // new text, because lengths in two languages can't be compared.
        if (!group.replaced) {
            if (!TextUtils.isEmpty(group.text)) {
                if (TextUtils.isEmpty(merge)) {
                    group.pendingLength = group.text.length();
                } else {
                    // Can go negative when the text grew; only a positive value counts as a
                    // shrink. Example: old text of 6 characters, merge of 4 gives 2.
                    group.pendingLength = group.text.length() - merge.length();
                }
            }
            // An active group whose text shrank within 500 ms of its last rebuild keeps showing
            // the old text; delayCheckRunnable runs in 600 ms, when the 500 ms window has passed.
            // A false return leaves text and time unchanged.
            if (group.active && group.pendingLength > 0 && System.currentTimeMillis() - group.time < 500) {
                log(true, "[rebuild] failed:need length");
                handler.postDelayed(delayCheckRunnable, 600);
                return false;
            }
        }
        // Accepted: the shown text and its time move forward and nothing is owed any more.
        group.text = merge;
        group.time = System.currentTimeMillis();
        group.pendingLength = 0;
        return true;
    }

    public final Runnable delayCheckRunnable = new Runnable() {
        @Override
        public void run() {
            log(true, "[delayCheckRebuild]");
            // Clears other queued posts of this runnable, so the deferrals from several rebuilds
            // lead to this one pass.
            handler.removeCallbacks(this);
            boolean rebuild = false;
            long time = System.currentTimeMillis();
            // Groups held in groupByUid, one per speaker uid, and the short groups are revisited.
            List<SubtitleGroup> groups = new ArrayList<>(groupByUid.values());
            groups.addAll(shortGroups);
            for (SubtitleGroup group : groups) {
                // group.time is still the time of the last accepted text, so past 500 ms
                // rebuildGroup's shrink check no longer holds and the merge is accepted.
                if (group.pendingLength > 0 && (time - group.time) > 500) {
                    log(true, "[delayCheckRebuild] rebuild ");
                    boolean b = rebuildGroup(group);
                    rebuild = rebuild || b;
                }
                SourceTrack source = group.source;
                // Same retry for the source track, keyed on its own pendingLength and time.
                if (source != null && source.pendingLength > 0 && (time - source.time) > 500) {
                    log(true, "[delayBuild] rebuild source ");
                    boolean b = rebuildSource(group);
                    rebuild = rebuild || b;
                }
            }
            // One rebuild anywhere refreshes both views, since one pass may mix groups from both
            // lists.
            if (rebuild) {
                notifyShortListeners();
                notifyAllListeners();
            }
        }
    };

    /**
     * 拼接多语言文本
     */
    public final String joinSubtitles(@NonNull List<SubtitleItem> items) {
        // Texts are joined with no separator; an empty list gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (SubtitleItem item : items) {
            stringBuilder.append(item.getSubtitle());
        }
        return stringBuilder.toString();
    }

    public final boolean rebuildSource(@NonNull SubtitleGroup group) {
        String sourceDisplay = joinSubtitles(group.source.items);
        // Only a non-replaced, active source with text already shown can be held back.
        if (!group.source.replaced && group.active && !TextUtils.isEmpty(group.source.text)) {
            // A shrink here means the new joined text is empty or shorter than what is shown.
            if (TextUtils.isEmpty(sourceDisplay) || sourceDisplay.length() < group.source.text.length()) {
                if (System.currentTimeMillis() - group.source.time < 500) {
                    // Example: a shown source of 10 characters and a join of 7 record 3 pending
                    // characters, and the old text stays.
                    group.source.pendingLength = group.source.text.length() - (TextUtils.isEmpty(sourceDisplay) ? 0 : sourceDisplay.length());
                    log(true, "[rebuildSource] short");
                    handler.postDelayed(delayCheckRunnable, 600);
                    return false;
                }
            }
        }
        // Accepted: the source shows the joined text and its time moves forward.
        group.source.text = sourceDisplay;
        group.source.time = System.currentTimeMillis();
        return true;
    }

    /**
     * 停止处理，调试模式下打印全部字幕
     */
    public void dumpSubtitles() {
        // A second call, or a call before start, does nothing; the first call stops handleModel
        // from accepting items.
        if (!started.get()) {
            return;
        }
        started.set(false);
        if (debug) {
            Gson gson = new Gson();
            for (SubtitleGroup group : allGroups) {
                logDebug("[dumpSubtitle]" + group);
                // Each group's source items are logged as JSON before its target items.
                for (SubtitleItem item0 : group.source.items) {
                    logDebug("[dumpSubtitle][Item][source]" + gson.toJson(item0));
                }
                for (SubtitleItem item : group.items) {
                    logDebug("[dumpSubtitle][Item]" + gson.toJson(item));
                }
            }
        }
    }


    public final String itemToString(SubtitleItem item) {
        // A null item or model yields null rather than text.
        if (item == null) {
            return null;
        }
        if (item.model == null) {
            return null;
        }
        if (debug) {
            return new Gson().toJson(item);
        }
        // Outside debug mode, the compact key is taskId-sentenceId-uid-subSpeakerId-seqId.
        return item.taskId + "-" + item.model.sentenceId
                + "-" + item.model.uid + "-" + item.model.subSpeakerId
                + "-" + item.model.seqId;
    }

    public final void log(boolean onlyDebug, String string) {
        // Messages marked onlyDebug appear only when strategy.enableLog() is true; the rest always
        // go to DDLog at error level.
        if (!onlyDebug || strategy.enableLog()) {
            DDLog.e("SubtitleMessageManagerV2", string);
        }
    }

    @Override
    public void handlePush(MoziSubTitleImMsgModel model) {
        if (model == null) {
            return;
        }
        if (model.subtitleMessageModels == null) {
            return;
        }
        // The push's task id becomes a long, with -1 as the given fallback.
        long taskId = LongUtil.toLong(model.taskId, -1L);
        if (taskId < lastTaskId) {
            logDebug("[handlePush] drop old data " + taskId);
            return;
        }
        // Set before any message in the list is checked, so a push whose messages are all filtered
        // still moves the task id forward.
        lastTaskId = taskId;
        for (MoziSubtitleMessageModel msg : model.subtitleMessageModels) {
            // isAvailable drops null models and those missing subtitle text, sentenceId or uid,
            // which the grouping code later reads.
            if (!isAvailable(msg)) {
                continue;
            }
            int maxLocal = maxSeqId.get();
            // Waits when the seqId runs more than 2 ahead of the highest seen, so missing ones can
            // arrive first. Example: maxSeqId 10 and seqId 13 is delayed, 12 is posted now.
            if (maxLocal > 0 && msg.seqId - maxLocal > 2) {
                log(true, "[handlePush] delay handle push " + msg.seqId + "-" + maxLocal);
                SubtitleItem item = new SubtitleItem(taskId, msg);
                // Goes to code 102 after 200 ms with no new gap check; sendDelayed drops it when
                // item.time is over 500 ms old.
                sendDelayed(item, 102, true);
            } else {
                postItem(new SubtitleItem(taskId, msg));
            }
        }
    }


    /**
     * 更新多语言文本
     */
    public final <T extends SubtitleItem> InsertResult insertItem(T item, List<T> items) {
        // A null list or item fails with index -1 and leaves the list untouched.
        if (items == null || item == null) {
            logDebug("[update] failed");
            return new InsertResult(false, -1);
        }
        // The scan runs from the tail, so the list stays sorted by taskId and then sentenceId.
        int i = items.size() - 1;
        for (; i >= 0; i--) {
            SubtitleItem item1 = items.get(i);
            // Entries of a later task are skipped; the new item goes before them.
            if (item1.taskId > item.taskId) {
                continue;
            }
            if (item1.taskId == item.taskId) {
                if (item1.model.sentenceId <= item.model.sentenceId) {
                    if (item1.model.sentenceId.equals(item.model.sentenceId)) {
                        //同一句子，仅保留 seqId 更大的
                        if (item.model.seqId > item1.model.seqId) {
                            item.state = item1.state;
                            items.set(i, item);
                            log(true, "[set] " + i);
                            return new InsertResult(true, !TextUtils.equals(item1.model.lang, item.model.lang), i);
                        } else {
                            log(true, "[set] drop old");
                            return new InsertResult(false, -1);
                        }
                    } else {
                        // Lands right after the nearest entry of the same task with a smaller
                        // sentenceId. Example: sentences [3,5,8] and a new 6 give [3,5,6,8] at
                        // index 2.
                        items.add(i + 1, item);
                        log(true, "[add] " + (i + 1));
                        return new InsertResult(true, i + 1);
                    }
                } else {
                    continue;
                }
            } else {
                // Reaching an earlier task means the item opens its own task's run right after it.
                items.add(i + 1, item);
                logDebug("[add task] " + (i + 1));
                return new InsertResult(true, i + 1);
            }
        }
        // The loop ended at i = -1, so the item goes first, at index 0.
        items.add(i + 1, item);
        logDebug("[add] first " + (i + 1));
        return new InsertResult(true, i + 1);
    }

    /**
     * 过滤不正确的情况
     */
    public final boolean isAvailable(MoziSubtitleMessageModel model) {
        if (model == null) {
            logDebug("[checkAvaiable] false:null");
            return false;
        }
        // An empty subtitle would add nothing to a group, and a null sentenceId or uid would break
        // the sorting and the speaker lookup.
        if (TextUtils.isEmpty(model.subtitle)) {
            logDebug("[checkAvaiable] false:subtitle empty");
            return false;
        }
        if (model.sentenceId == null) {
            logDebug("[checkAvaiable] failed: sentenceId null");
            return false;
        }
        if (model.uid == null) {
            logDebug("[checkAvaiable] failed: uid null");
            return false;
        }
        return true;
    }


    /**
     * 限制组合长度
     */
    public final void checkLimit(@NonNull SubtitleGroup group) {
        // Groups already flagged long, empty, or no longer active are not measured again.
        if (group.longSubtitle || TextUtils.isEmpty(group.text) || !group.active) {
            return;
        }
        // Target and source text are counted together because both take up lines.
        int length = group.text.length() + (TextUtils.isEmpty(group.source.text) ? 0 : group.source.text.length());
        int maxCount = strategy.getGroupLimitLineCount();
        // Layout runs only when the total passes (limit / 2) × 20 characters and has grown by more
        // than 20 since the last layout. Example: limit 6, threshold 60; a length of 70 against a
        // lastLength of 45 is measured.
        if (length > maxCount / 2 * 20 && length - group.lastLength > 20) { // 粗略按每行 20 个字符估算
            group.lastLength = length;
            // The group is passed as its own line, and its source track as another, in the same
            // measurement.
            int count = measureLineCount(group) + measureLineCount(group.source);
            if (count >= maxCount) {
                group.longSubtitle = true;
            }
        }
    }


    public final void clearGroups() {
        allGroups.clear();
        shortGroups.clear();
        groupByUid.clear();
        // Resetting maxSeqId turns the gap check in handlePush off until the next item arrives;
        // lastTaskId is not reset.
        maxSeqId.set(0);
    }

    public final void clearListeners() {
        allListeners.clear();
        shortListeners.clear();
    }

    public final void sendDelayed(SubtitleItem item, int what, boolean check) {
        // With check set, an item whose time is more than 500 ms in the past is dropped instead of
        // waiting longer.
        if (check && System.currentTimeMillis() - item.time > 500) {
            log(true, "[delayHandle] failed: drop " + item);
            return;
        }
        Message msg = handler.obtainMessage();
        msg.obj = item;
        msg.what = what;
        handler.sendMessageDelayed(msg, 200);
    }

    public final SubtitleGroup findGroup(List<SubtitleGroup> list, @NonNull SubtitleItem item) {
        if (list == null || list.size() == 0) {
            return null;
        }
        SubtitleGroup group = null;
        // Walks from the tail; since the list is sorted, reaching a group of an earlier task means
        // this task has no group, and null comes back.
        for (int i = list.size() - 1; i >= 0; i--) {
            SubtitleGroup current = list.get(i);
            if (item.taskId > current.taskId) {
                return null;
            }
            if (item.taskId < current.taskId) {
                continue;
            }
            // Picks the latest group of the same task and uid whose sentence is not after the
            // item's. Example: groups for sentences 2 and 6, and item sentence 4, give the group
            // for 2.
            if (item.model.sentenceId >= current.model.sentenceId) {
                if (item.getUid().equals(current.getUid())) {
                    group = current;
                    break;
                }
            }
        }
        return group;
    }

    /**
     * Copy-on-write lists let subscribing and dispatch happen on different threads without
     * locking.
     */
    public final List<IAllSubtitleListener> allListeners = new CopyOnWriteArrayList<>();
    public final List<IShortSubtitleListener> shortListeners = new CopyOnWriteArrayList<>();

    @Override
    public void release() {
        // Dump runs first, because it needs started still true and the groups not yet cleared.
        dumpSubtitles();
        clearGroups();
        clearListeners();
    }

    @Override
    public void start() {
        // Repeated calls keep the flag set and have no other effect.
        if (started.get()) {
            return;
        }
        started.set(true);
    }

    @Override
    public void subscribeAll(IAllSubtitleListener listener) {
        // Null and duplicate listeners are ignored; nothing is sent on subscribe, so a listener
        // first hears of data at the next change.
        if (listener == null) {
            return;
        }
        logDebug("[subscribeAll]" + listener);
        if (!allListeners.contains(listener)) {
            allListeners.add(listener);
        }
    }


    /**
     * 处理全量计算
     * {@link #handleModel}
     */
    public final void handleForAllData(SubtitleItem item) {
        boolean notify = false;
        SubtitleGroup last = null;
        // No active group for this uid means this speaker has no group yet, so one is created.
        SubtitleGroup mode = groupByUid.get(item.model.uid);
        boolean needCreate = mode == null;
        if (!needCreate) {
            // Otherwise the item's group is looked up, and a new one is made when none exists or
            // needCreateNew says so.
            last = findGroup(allGroups, item);
            needCreate = last == null || needCreateNew(last, item.model, item.taskId);
        }
        if (needCreate) {
            last = new SubtitleGroup(item.taskId, item.model);
            // The new group is sorted in like an item; a group of the same task and sentence is
            // replaced only when the item's seqId is larger, and any other clash ends handling of
            // this item.
            InsertResult ret = insertItem(last, allGroups);
            if (!ret.success) {
                logDebug("[handleForAllData] add group failed:" + last.model.sentenceId);
                return;
            }
            logDebug("[handleForAllData] add group success:" + last.model.sentenceId);
            notify = true;
            mode = groupByUid.get(last.model.uid);
            // The new group becomes the speaker's active group only when it sorts after the
            // current one; a group for an older sentence stays inactive.
            if (mode == null || allGroups.indexOf(mode) < ret.index) {
                last.active = true;
                last.source.active = true;
                groupByUid.put(last.model.uid, last);
                log(true, "[handleForAllData] change last " + last.model.sentenceId);
                if (mode != null) {
                    mode.active = false;
                    mode.source.active = false;
                    // The new item's sentence moves out of the old group; a group left with no
                    // target items is removed, otherwise it is rebuilt while inactive, so its text
                    // is not held back.
                    if (isEmptyAfterRemove(last, mode, item)) {
                        log(true, "[handleForAllData] remove old empty group " + last.model.sentenceId + "-" + mode.model.sentenceId);
                        allGroups.remove(mode);
                    } else {
                        log(true, "[handleForAllData] rebuild " + last.model.sentenceId);
                        rebuildGroup(mode);
                        rebuildSource(mode);
                        checkLimit(mode);
                    }
                    rebuildGroup(last);
                    rebuildSource(last);
                    checkLimit(last);
                }
            }
            // Only the first group is dropped per new group, which keeps the list near the limit.
            if (allGroups.size() > strategy.getMaxGroupSize()) {
                allGroups.remove(0);
                log(true, "[handleForAllData] remove group by limit " + allGroups.size());
            }
        }


        boolean showSource = isShowSource();
        //1-2. 显示译文 && 监听目标译文 -> 更新组合字幕
        if (!showSource || isListenLang(item)) {
            InsertResult success = insertItem(item, last.items);
            if (success.success) {
                log(true, "[handleForAllData] add target success: " + item.model.sentenceId);
                // Carries over whether the insert switched language, which lets rebuildGroup
                // accept a shorter text.
                last.replaced = success.replaced;
                last.lastActive = System.currentTimeMillis();
                rebuildGroup(last);
                notify = true;
            } else {
                log(true, "[handleForAllData] add target failed: " + item.model.sentenceId);
            }
        }
        //2 -1. 显示原文 && 是 原文   -> 更新原文
        if (showSource) {
            // Source items are kept only while the source view is on.
            if (isSourceLang(item)) {
                InsertResult success = insertItem(item, last.source.items);
                if (success.success) {
                    last.source.replaced = success.replaced;
                    log(true, "[handleForAllData] add source success: " + item.model.sentenceId);
                    rebuildSource(last);
                    notify = true;
                } else {
                    log(true, "[handleForAllData] add source failed: " + item.model.sentenceId);
                }
            }
        }
        //2-2. 不显示原文 -> 清理已有原文
        else {
            if (last.isSourceShown()) {
                log(true, "[handleForAllDataV2] clear source:" + item.model.sentenceId);
                // Clearing the text is what makes isSourceShown false for the group, so this runs
                // once per group.
                last.source.text = null;
                notify = true;
            }
        }

        if (notify) {
            // The limit is checked after every text change, before listeners get their copy.
            checkLimit(last);
            notifyAllListeners();
        }
    }

    /**
     * 处理短数据
     * {@link #handleModel}
     */
    public final void handleForShortData(SubtitleItem item) {
        boolean notify = false;
        // The short view doesn't use groupByUid; each item's group is looked up in shortGroups.
        SubtitleGroup last = findGroup(shortGroups, item);
        //1. 创建新的组
        boolean needCreate = last == null || needCreateNewShort(last, item.model, item.taskId);
        if (needCreate) {
            SubtitleGroup subtitleGroup = new SubtitleGroup(item.taskId, item.model);
            InsertResult success = insertItem(subtitleGroup, shortGroups);
            if (!success.success) {
                logDebug("[handleForShortData] drop group");
                return;
            }
            log(true, "[handleForShortData] add group " + success.index + "-" + success.replaced);
            SubtitleGroup last0 = last;
            last = subtitleGroup;
            notify = true;
            // last0 is the group the item was found in; the new group is active only when none was
            // found or it sorts after that one.
            if (last0 == null || shortGroups.indexOf(last0) < success.index) {
                last.active = true;
                last.source.active = true;
                log(true, "[handleForShortData] change last " + subtitleGroup.model.sentenceId + "-" + subtitleGroup.taskId);
                if (last0 != null) {
                    last0.active = false;
                    last0.source.active = false;
                    // Moves the item's sentence from last0 to the new group; last0 is dropped if
                    // it has no target items left, otherwise it is rebuilt as inactive.
                    if (isEmptyAfterRemove(last, last0, item)) {
                        log(true, "[handleForShortData] remove old empty group " + last0.model.sentenceId + "-" + last0.taskId);
                        shortGroups.remove(last0);
                    } else {
                        log(true, "[handleForShortData] rebuild " + subtitleGroup.model.sentenceId + "-" + subtitleGroup.taskId);
                        rebuildGroup(last0);
                        rebuildSource(last0);
                    }
                    rebuildGroup(subtitleGroup);
                    rebuildSource(subtitleGroup);
                }
            }
            // Two groups at most; older ones leave from the front.
            while (shortGroups.size() > 2) {
                log(true, "[handleForShortData] remove first by max");
                shortGroups.removeFirst();
            }
        }

        boolean showSource = isShowSource();
        //1. 显示译文&&监听目标译文 -> 更新组合字幕
        if (!showSource || isListenLang(item)) {
            InsertResult success = insertItem(item, last.items);
            if (success.success) {
                notify = true;
                last.replaced = success.replaced;
                last.lastActive = System.currentTimeMillis();
                // A false return means the shorter text is held back and delayCheckRunnable will
                // retry it.
                if (rebuildGroup(last)) {
                    log(true, "[handleForShortData] add target " + success.index + "-" + success.replaced);
                } else {
                    log(true, "[handleForShortData] add target not rebuild" + success.index + "-" + success.replaced);
                }
            } else {
                log(true, "[handleForShortData] add target failed");
            }
        }
        //2-1 显示原文&&是原文 -> 更新原文
        if (showSource) {
            if (isSourceLang(item)) {
                InsertResult success = insertItem(item, last.source.items);
                if (success.success) {
                    notify = true;
                    last.source.replaced = success.replaced;
                    log(true, "[handleForShortData] source same update");
                    rebuildSource(last);
                } else {
                    logDebug("[handleForShortData] drop source");
                }
            }
        }
        //2-2. 不显示原文 -> 清理已有原文
        else {
            if (last.isSourceShown()) {
                notify = true;
                log(true, "[handleForShortData] clear not finish source");
                last.source.text = null;
            }
        }
        // With two groups, the older one leaves once idle for over 10000 ms, so a lone speaker
        // soon shows one group.
        if (shortGroups.size() == 2 && System.currentTimeMillis() - shortGroups.getFirst().lastActive > 10000) {
            log(true, "[handleForShortData] remove old");
            shortGroups.removeFirst();
            notify = true;
        }
        if (notify) {
            notifyShortListeners();
        }
    }

    @Override
    public void unSubscribeAll(IAllSubtitleListener listener) {
        // Null is ignored; a listener that is not subscribed is not in the list and nothing
        // changes.
        if (listener == null) {
            return;
        }
        logDebug("[unSubscribeAll]" + listener);
        allListeners.remove(listener);
    }


    /**
     * 处理字幕数据
     */
    public final void handleModel(@NonNull SubtitleItem item) {
        // Items queued before start, or after dumpSubtitles, are dropped here for good.
        if (!started.get()) {
            log(true, "[handleModel] failed: not started");
            return;
        }
        log(true, "[handleModel]" + itemToString(item));
        // Keeps the highest seqId, so an older item arriving late can't lower it.
        maxSeqId.set(Math.max(item.model.seqId, maxSeqId.get()));
        //1. 处理全量数据
        handleForAllData(item);
        //2. 处理短数据
        if (!shortListeners.isEmpty()) {
            // shortGroups is built only while short listeners exist; items handled before a short
            // listener joins never reach it.
            handleForShortData(item);
        }
    }

    /**
     * 将旧组中同一句子的条目移到新组，返回旧组是否已空
     */
    public final boolean isEmptyAfterRemove(SubtitleGroup last, SubtitleGroup last0, SubtitleItem item) {
        // Entries of the item's task and sentence move from the old group to the new one, source
        // and target alike, together with the old group's state.
        SubtitleItem source = removeBySentenceId(true, last0.source.items, item);
        SubtitleItem target = removeBySentenceId(false, last0.items, item);
        if (source != null) {
            if (insertItem(source, last.source.items).success) {
                log(true, "[isEmptyAfterRemoveSentence] move source success:" + source);
                last.source.state = last0.source.state;
            } else {
                log(true, "[isEmptyAfterRemoveSentence] move source failed:" + source);
            }
        }
        if (target != null) {
            if (insertItem(target, last.items).success) {
                log(true, "[isEmptyAfterRemoveSentence] move target success:" + target);
                last.state = last0.state;
            } else {
                log(true, "[isEmptyAfterRemoveSentence] move target failed:" + target);
            }
        }
        // Only target items decide emptiness; source items left in the old group don't keep it.
        return last0.items.isEmpty();
    }


    public final void logDebug(String s) {
        log(false, s);
    }

    /**
     * 删除同一任务、同一句子的条目并返回
     */
    public final SubtitleItem removeBySentenceId(boolean source, List<SubtitleItem> items, SubtitleItem item) {
        // Scans from the tail and removes only the first match; the source flag only labels the
        // log line.
        for (int i = items.size() - 1; i >= 0; i--) {
            SubtitleItem item0 = items.get(i);
            if (item0.taskId == item.taskId && Objects.equals(item0.model.sentenceId, item.model.sentenceId)) {
                items.remove(i);
                log(true, "[removeBySentenceId] remove " + item0 + " source:" + source);
                return item0;
            }
        }
        return null;
    }


    /**
     * Result of insertItem: success, the position used, and whether a replacement changed the
     * language.
     */
    public static class InsertResult {
        public boolean success;
        /**
         * 是否替换了之前的数据，是否需要刷新文本
         */
        public boolean replaced;
        /**
         * -1 when the insert failed.
         */
        public int index;

        public InsertResult(boolean success, int index) {
            this.success = success;
            this.index = index;
        }

        public InsertResult(boolean success, boolean replaced, int index) {
            this.success = success;
            this.replaced = replaced;
            this.index = index;
        }
    }

    @Override
    public List<SubtitleGroup> getAllData() {
        // This returns the live list, which the handler thread keeps changing; listeners
        // receive a copy taken on the handler thread.
        return allGroups;
    }

    public List<SubtitleGroup> getShortData() {
        return shortGroups;
    }

    public final boolean isShowSource() {
        // The source view is off when the strategy turns it off or when the listening language is
        // "source_lang"; handleForAllData and handleForShortData then treat every item as target
        // text.
        return strategy.isShowSource() && !TextUtils.equals(strategy.getListenLanguage(), "source_lang");
    }

    public final boolean isSourceLang(SubtitleItem item) {
        // A null sourceLang counts as false.
        return item.model.sourceLang != null && item.model.sourceLang;
    }

    public final boolean isListenLang(SubtitleItem item) {
        // Exact string match, with two nulls counting as equal.
        return TextUtils.equals(strategy.getListenLanguage(), item.model.lang);
    }
}
