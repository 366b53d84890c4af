/*
 * Immutable value holding a calendar event's folder, unique ID, recurrence ID, scope, time range
 * and notice flag. toUpdateTimeModel copies these into a new CalendarUpdateTimeModel on every
 * call, and toString gives a readable form for logs.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.calendar.base.model.idl.CalendarUpdateTimeModel;

import java.util.UUID;

public class CalendarUpdateTime {

    public final String folderId;

    public final String uniqueId;

    public final String recurrenceId;

    public final String scope;

    public final long startTime;

    public final long endTime;

    public final boolean isNotice;

    public CalendarUpdateTime(String folderId, String uniqueId, String recurrenceId, String scope, long startTime, long endTime, boolean isNotice) {
        this.folderId = folderId;
        this.uniqueId = uniqueId;
        this.recurrenceId = recurrenceId;
        this.scope = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isNotice = isNotice;
    }

    @NonNull
    public CalendarUpdateTimeModel toUpdateTimeModel() {
        CalendarUpdateTimeModel updateTimeModel = new CalendarUpdateTimeModel();
        updateTimeModel.uniqueId = uniqueId;
        // Both null and an empty recurrence ID become null, so the model never carries an empty
        // string here.
        updateTimeModel.recurrenceId = !TextUtils.isEmpty(recurrenceId) ? recurrenceId : null;
        updateTimeModel.folderId = folderId;
        updateTimeModel.scope = scope;
        updateTimeModel.startTime = startTime;
        updateTimeModel.endTime = endTime;
        updateTimeModel.isNotice = isNotice;
        // Each call draws a fresh random UUID, so two models built from the same object differ in
        // uuid even though every other field matches.
        updateTimeModel.uuid = UUID.randomUUID().toString();
        return updateTimeModel;
    }

    @NonNull
    @Override
    public String toString() {
        // Labels use m-prefixed names rather than the field names, and recurrenceId is printed
        // raw, so an empty one shows as '' here while the model holds null.
        return "CalendarUpdateTimeObject{" +
                "mUniqueId='" + uniqueId + '\'' +
                ", mRecurrenceId='" + recurrenceId + '\'' +
                ", mFolderId='" + folderId + '\'' +
                ", mScope='" + scope + '\'' +
                ", mStartTime=" + startTime +
                ", mEndTime=" + endTime +
                ", mIsNotice=" + isNotice +
                '}';
    }

}
