/*
 * Binds a calendar day-list event to the inherited title, time, icon, tag, location and
 * out-of-office views, and handles taps on the row. bindView first undoes any strike-through, and
 * blanks the row when the item is not a DayEventItem or has no instance data. Otherwise it picks a
 * time format by event kind and builds the title with emoji parsing. It then chooses the icon
 * background and the location or out-of-office line, and finally sets the row background. Many
 * branches depend on the CalendarGrayUtil flags, so the same event can render differently
 * depending on which flags are on. A tap navigates through the item's delegate and then records a
 * tracking event chosen by event kind.
 */
package unnamed;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege;
import com.alibaba.android.calendar.data.object.InstanceShowObject;

public class EventItemHolder extends com.alibaba.android.calendar.list.holder.BaseEventHolder {
    @Override
    public void onItemClick() {
        // Taps on items that are not DayEventItem do nothing, neither navigation nor tracking.
        if (!(event instanceof DayEventItem)) {
            return;
        }

        DayEventItem dayEvent = (DayEventItem) event;
        if (dayEvent == null){
            return;
        }

        if(dayEvent.getDayEventDelegate() != null){
            dayEvent.getDayEventDelegate().navToDetail(context);
        }

        // bindIcon does not touch any view; it only sends the click-tracking event for this event
        // kind.
        bindIcon(dayEvent, dayEvent.getInstanceObject());
    }

    @Override
    public void bindView() {
        super.bindView();

        // The strike-through flag is cleared and the base color restored on every bind, so styling
        // from a previously bound event does not carry over.
        if (titleView.getPaint() != null) {
            titleView.getPaint().setFlags(titleView.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            titleView.setTextColor(ThemeResources.getColor(R.color.ui_common_level1_base_color));
        }

        if (!(event instanceof DayEventItem)) {
            titleView.setText("");
            timeView.setText("");
            iconView.setVisibility(View.INVISIBLE);

            return;
        }
        DayEventItem dayEvent = (DayEventItem) event;
        InstanceShowObject instanceShowObject = dayEvent.getInstanceObject();
        if (instanceShowObject == null) {
            titleView.setText("");
            timeView.setText("");
            iconView.setVisibility(View.INVISIBLE);

            return;
        }
        prepareViews();

        // With task style on, only canceled or declined events are struck through; otherwise done
        // and finished tasks are struck through as well. The color set in these branches is
        // replaced later by dayEvent.getTitleColor(), so only the strike-through flag remains.
        if (CalendarGrayUtil.isTaskStyleEnabled()) {
            if ((EventShowUtils.isCanceled(instanceShowObject) || EventShowUtils.isDeclined(instanceShowObject))
                    && titleView.getPaint() != null) {
                titleView.getPaint().setFlags(titleView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                titleView.setTextColor(ThemeResources.getColor(R.color.ui_common_level3_base_color));
            }
        } else if ((EventShowUtils.isCanceled(instanceShowObject) || EventShowUtils.isDeclined(instanceShowObject)
                || EventShowUtils.isTaskDone(instanceShowObject)
                || EventShowUtils.isTaskFinished(instanceShowObject))
                && titleView.getPaint() != null) {
            titleView.getPaint().setFlags(titleView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            titleView.setTextColor(ThemeResources.getColor(R.color.ui_common_level3_base_color));
        }
        // The first matching kind wins, so a task never reaches the reminder branch. Reminders
        // show only their start time, and events of no listed kind fall to the description or the
        // plain range depending on the flag.
        if (EventShowUtils.isTask(instanceShowObject)) {
            bindTimeText(instanceShowObject, dayEvent);
        } else if (EventShowUtils.isSchedule(instanceShowObject) || EventShowUtils.isPersonalEvent(instanceShowObject)) {
            bindTime(dayEvent, instanceShowObject);
        } else if (EventShowUtils.isReminder(instanceShowObject)) {
            bindStartTime(instanceShowObject);
        } else if (CalendarGrayUtil.isTimeDescEnabled()) {
            bindTimeDescription(dayEvent, instanceShowObject);
        } else {
            bindTimeRange(instanceShowObject.isAllDayEvent(), instanceShowObject.getInstanceStartTimeMillis(),
                    instanceShowObject.getInstanceEndTimeMillis(), dayEvent.getEventDayStartTime());
        }
        // Visibility follows the text, so any time branch that leaves the text empty hides the
        // time view.
        if (TextUtils.isEmpty(timeView.getText())) {
            timeView.setVisibility(View.INVISIBLE);
        } else {
            timeView.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(instanceShowObject.getSubject())) {
            titleView.setText("");
        } else {
            String subject;
            // With the time-description flag on, the displayed subject comes from buildSubjectText
            // for this day, not from the raw subject.
            if (CalendarGrayUtil.isTimeDescEnabled()) {
                subject = EventShowUtils.buildSubjectText(dayEvent, dayEvent.getEventDayStartTime()).toString();
            } else {
                subject = instanceShowObject.getSubject();
            }
            // Task-style titles are emoji-parsed, then wrapped by buildTaskTitle with a dot. The
            // dot uses the level4 color when the task is finished or done, and the item's title
            // color otherwise.
            if (CalendarGrayUtil.isTaskStyleEnabled() && ((DayEventItem) event).isTaskOrTbTask()) {
                SpannableString span = EmojiHelper.getInstance().parseEmoji(context, subject.trim(),
                        ScreenUtils2.toEmojiSize(context, titleView.getTextSize()));
                int color = event.isTaskFinishOrDone() ? ResourceUtils2.getColor(R.color.ui_common_level4_base_color) : event.getTitleColor();
                titleView.setText(EventShowUtils.buildTaskTitle(span, color,
                        ResourceUtils2.getDimensionPixelSize(R.dimen.ding_calendar_todo_item_dot_size),
                        event.shouldShowStrikeThrough()));
            } else {
                titleView.setText(EmojiHelper.getInstance().parseEmoji(context, subject.trim(),
                        ScreenUtils2.toEmojiSize(context, titleView.getTextSize())));
            }
        }
        String title = titleView.getText().toString();
        if (!TextUtils.isEmpty(title)) {
            // a title made only of '*' characters gets extra top padding
            boolean onlyStars = true;
            // The loop stops at the first character other than '*', so "***" gets 4dp top padding
            // and "a*" gets zero. An empty title leaves the padding untouched.
            for (char ch : title.toCharArray()) {
                if (ch != '*') {
                    onlyStars = false;
                    break;
                }
            }
            if (onlyStars) {
                titleView.setPadding(0, ScreenUtils2.dp2px(context, 4.0F), 0, 0);
            } else {
                titleView.setPadding(0, 0, 0, 0);
            }
        }
        // Festivals, and external events when the icon-hide flag is on, get no icon text and a
        // hidden tag; other events show the share glyph only when shared.
        if (EventShowUtils.isFestival(instanceShowObject)
                || (CalendarGrayUtil.isIconHideEnabled() && EventShowUtils.isExternal(instanceShowObject))) {
            iconView.setText("");
            tagView.setVisibility(View.INVISIBLE);
        } else {
            iconView.setText(EventShowUtils.isShared(instanceShowObject) ? ThemeResources.getString(R.string.icon_share_new_fill) : "");
            updateTagView();
        }

        // Three cases apply. Tasks without task style get a task background from the card-style
        // title color, marked when finished or done. Own-calendar events with a custom color get a
        // stroke outline, provided they are not free-busy-only shares, subscribed or canceled, and
        // time description is off. Everything else, for example a share with VIEW_FREE_BUSY
        // privilege, gets a filled drawable.
        if (!CalendarGrayUtil.isTaskStyleEnabled() && EventShowUtils.isTask(instanceShowObject)) {
            ViewCompat.setBackground(iconView,
                    EventShowUtils.createTaskIconBackground(dayEvent.getCardStyleTitleColor(),
                            LayoutConstants.iconCornerRadius,
                            EventShowUtils.isTaskFinished(instanceShowObject) || EventShowUtils.isTaskDone(instanceShowObject)
                    ));
        } else if (EventShowUtils.isOwnCalendar(instanceShowObject)
                && (!EventShowUtils.isShared(instanceShowObject) || instanceShowObject.getPrivilege() != CalendarSharePrivilege.VIEW_FREE_BUSY)
                && !EventShowUtils.isSubscribed(instanceShowObject)
                && !EventShowUtils.isCanceled(instanceShowObject)
                && EventShowUtils.hasCustomColor(instanceShowObject)
                && !CalendarGrayUtil.isTimeDescEnabled()) {
            ViewCompat.setBackground(iconView,
                    IconDrawables.createStrokeDrawable(instanceShowObject.getColor(),
                            LayoutConstants.iconCornerRadius, LayoutConstants.iconStrokeWidth));
        } else {
            ViewCompat.setBackground(iconView, IconDrawables.createFillDrawable(instanceShowObject.getColor(), LayoutConstants.iconCornerRadius));
        }
        // The title color and icon alpha are applied last, after every earlier color choice, so
        // they decide the final look.
        titleView.setTextColor(dayEvent.getTitleColor());
        iconView.setAlpha(dayEvent.getAlphaFloat());
        // When out-of-office text exists, it replaces the location line; otherwise bindLocation
        // fills it from the item's location and meeting room.
        CharSequence oofType = EventShowUtils.buildOofText(dayEvent, ResourceUtils2.getColor(R.color.ui_common_level2_base_color), true);
        if (!TextUtils.isEmpty(oofType)) {
            oofLayout.setVisibility(View.VISIBLE);
            locationView.setVisibility(View.GONE);
            oofTextView.setText(oofType);
        } else {
            bindLocation(dayEvent.getLocation(), dayEvent.getMeetingRoom());
        }

        updateBackground(instanceShowObject);
    }

    public final void bindIcon(@NonNull DayEventItem entity, InstanceShowObject e) {
        if (EventShowUtils.isMeeting(e)) {
            if (EventShowUtils.isTodoMeeting(e)) {
                CalendarTrack.trackTodoClick();
            } else if (EventShowUtils.isNormalMeeting(e)) {
                CalendarTrack.trackEventClick(entity.isRepeatEvent());
            } else {
                CalendarTrack.trackMeetingClick();
            }
        } else if (EventShowUtils.isPersonalEvent(e)) {
            CalendarTrack.trackEventClick(entity.isRepeatEvent());
        } else if (EventShowUtils.isBirthday(e)) {
            CalendarTrack.trackBirthdayClick();
        } else if (EventShowUtils.isHoliday(e)) {
            CalendarTrack.trackHolidayClick();
        } else if (EventShowUtils.isLive(e)) {
            CalendarTrack.trackLiveClick();
        } else if (EventShowUtils.isTbTask(e)) {
            CalendarTrack.trackTodoClick();
        } else {
            CalendarTrack.trackOtherClick();
        }
    }


    /**
     * The yellow pending background is used only for meetings where the user is a pending attendee
     * who has not accepted. Every other case resets to the default cell background.
     */
    public final void updateBackground(InstanceShowObject o) {
        if (EventShowUtils.isMeeting(o)) {
            if (EventShowUtils.isPending(o) && EventShowUtils.isAttendee(o)
                    && !EventShowUtils.isAccepted(o)) {
                rootView.setBackgroundResource(R.drawable.calendar_bg_yellow_selector);
            } else {
                rootView.setBackgroundResource(R.drawable.ui_common_cell_fg);
            }
        } else {
            rootView.setBackgroundResource(R.drawable.ui_common_cell_fg);
        }
    }

    public final void bindTime(@NonNull DayEventItem entity, @NonNull final InstanceShowObject object) {
        if (CalendarGrayUtil.isTimeDescEnabled()) {
            bindTimeDescription(entity, object);
        } else {
            bindTimeRange(object.isAllDayEvent(), object.getInstanceStartTimeMillis(),
                    object.getInstanceEndTimeMillis(), entity.getEventDayStartTime());
        }
    }

    /**
     * A due-time task shows only its end time when the due-time-only switch is on or start equals
     * end. For example, start and end both at 9:00 shows the end formatted as 9:00; otherwise it
     * shows the full range.
     */
    public final void bindTimeText(@NonNull final InstanceShowObject object, DayEventItem entity) {
        if (CalendarGrayUtil.isTimeDescEnabled()) {
            bindTimeDescription(entity, object);

        } else if (EventShowUtils.isDueTimeTask(object)) {
            if (!CalendarSwitches.isDueTimeOnlyEnabled() && object.getInstanceStartTimeMillis() != object.getInstanceEndTimeMillis()) {
                bindTimeRange(object.isAllDayEvent(), object.getInstanceStartTimeMillis(), object.getInstanceEndTimeMillis(), entity.getEventDayStartTime());
            } else {
                timeView.setText(TimeFormatter.formatTime(object.getInstanceEndTimeMillis()));
            }
        } else {
            bindTimeRange(object.isAllDayEvent(), object.getInstanceStartTimeMillis(), object.getInstanceEndTimeMillis(), entity.getEventDayStartTime());
        }
    }

    public final void bindStartTime(@Nullable final InstanceShowObject object) {
        // A null object leaves timeView with whatever text it already had.
        if (object == null) {
            return;
        }
        timeView.setText(TimeFormatter.formatTime(object.getInstanceStartTimeMillis()));
    }
}
