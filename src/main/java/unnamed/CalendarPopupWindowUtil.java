/*
 * Queues calendar-related floating popups with a shared popup center, and removes them again by
 * key. Each show method builds a DDPopupWindowShowObject with a show type, a unique key, a data
 * object and a callback, then enqueues it. The center later calls the callback's shouldShow,
 * onShow, canShowWith and onDismiss. The cancel, modify, new-event and remind popups check
 * PopupShownRecorder twice, once before enqueueing and again in shouldShow, where they also mark
 * the param, so each param is displayed at most once. The alert-style popups fill a
 * CalendarWindowParam from a PopupDisplayAsyncObject at show time and then update
 * CalendarPopupTracker flags.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.calendar.base.model.enumeration.EnumCalendarNotificationType;
import com.alibaba.android.calendar.biz.schedulecommondetail.ScheduleDetailPresenterImpl;
import com.alibaba.android.calendar.data.object.CalendarAlertObject;
import com.alibaba.android.calendar.popup.floatingwindow.util.FloatingViewUtil;
import com.alibaba.android.calendar.system.event.SystemCalendarInstance;
import com.alibaba.android.dingtalkbase.tools.DDPopupWindowShowObject;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow;
import com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Holds only static helpers; the one field is the dispatch hook below, and no popup state is kept
 * here between calls.
 */
public class CalendarPopupWindowUtil {
    /**
     * Every method reads this hook first. When AndroidInstantRuntime.support returns true for that
     * method's key, the arguments are passed to ipc$dispatch and the method's own body is skipped,
     * so none of the logic below runs for that call.
     */
    private static transient IpChange $ipChange;

    /**
     * Removes popups of the four invitation and remind show types that carry uniqueKey, and also
     * calendar alerts when the journal reminder flag is on. A null or empty key does nothing. The
     * removal runs in a Runnable posted to MainHandler's handler, not inline, so the popups may
     * still be present when this method returns.
     */
    public static void removeCalendarPopups(final String uniqueKey) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-443235952")) {
            ipChange.ipc$dispatch("-443235952", new Object[]{uniqueKey});
        } else if (!TextUtils.isEmpty(uniqueKey)) {
            // The posted task captures uniqueKey. Because the empty check happens before posting,
            // the task never runs with an empty key.
            MainHandler.getHandler().post(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2081019509")) {
                        ipChange.ipc$dispatch("-2081019509", new Object[]{this});
                        return;
                    }
                    // Removal goes by show type plus key, so each type needs its own call. A
                    // system alert or unified reminder is queued as DING_MEETING_REMIND, so the
                    // remind removal below also reaches those popups when their key equals
                    // uniqueKey.
                    PopupWindowCenter.getInstance().removePopup(DDPopupWindowShowObject.SHOW_TYPE.DING_ARRIVED, uniqueKey);
                    PopupWindowCenter.getInstance().removePopup(DDPopupWindowShowObject.SHOW_TYPE.DING_INVITATION_MODIFY, uniqueKey);
                    PopupWindowCenter.getInstance().removePopup(DDPopupWindowShowObject.SHOW_TYPE.DING_MEETING_REMIND, uniqueKey);
                    PopupWindowCenter.getInstance().removePopup(DDPopupWindowShowObject.SHOW_TYPE.DING_INVITATION_CANCEL, uniqueKey);
                    // The same flag that switches showCalendarAlertPopup to a key built from
                    // calendar id and alert id also gates this removal. With the flag off,
                    // CALENDAR_ALERT popups are left in place by this method.
                    if (CalendarGrayUtil.isJournalEventReminderFixEnabled()) {
                        PopupWindowCenter.getInstance().removePopup(DDPopupWindowShowObject.SHOW_TYPE.CALENDAR_ALERT, uniqueKey);
                    }
                }
            });
        }
    }

    /**
     * Queues one reminder popup for a calendar alert. Both arguments are required. The window
     * param and its display content are built later, in onShow, rather than here.
     */
    public static void showCalendarAlertPopup(@Nullable final CalendarAlertObject calendarAlertObject, @Nullable final CalendarInfo calendar) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1465120526")) {
            ipChange.ipc$dispatch("-1465120526", new Object[]{calendarAlertObject, calendar});
        } else if (calendarAlertObject == null || calendar == null) {
            CalendarLogger.log("[CalendarPopupWindowUtil] showCalendarAlertPopupWindow calendarAlertObject is null or calendarObject is null ");
            if (calendar == null) {
                CalendarMonitor.reportFailure("show calendar alert failed", "", "calendar is null");
            }
        } else {
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.CALENDAR_ALERT);
            // The key format depends on the flag. With the flag on, the key combines the calendar
            // id and the alert id, each turned into a string by NumberParser with an empty-string
            // default. With the flag off, it is String.valueOf of the alert id alone. A caller of
            // removeCalendarPopups must pass a key built the same way to reach this popup.
            if (CalendarGrayUtil.isJournalEventReminderFixEnabled()) {
                showObject.setUniqueKey(com.alibaba.android.dingtalkbase.utils.StringUtils.concat(NumberParser.toStringOrDefault(calendarAlertObject.getCalendarId(), ""), NumberParser.toStringOrDefault(calendarAlertObject.getAlertId(), ""), ""));
            } else {
                showObject.setUniqueKey(String.valueOf(calendarAlertObject.getAlertId()));
            }
            // The stored data is the raw alert object, not a window param.
            showObject.setData(calendarAlertObject);
            // The callback captures both arguments, which were checked for null above, so its
            // methods can use them without further checks.
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-785902465")) {
                        return (Boolean) ipChange.ipc$dispatch("-785902465", new Object[]{this, activity});
                    }
                    // Skip the alert while its own schedule detail page is open
                    boolean shouldShow = !TextUtils.equals(ScheduleDetailPresenterImpl.getCurrentCalendarId(), String.valueOf(calendarAlertObject.getAlertId()));
                    CalendarLogger.log("[CalendarFloatWindowUtil] shouldShow:", String.valueOf(shouldShow), ", currenteCalendarId: ",
                            ScheduleDetailPresenterImpl.getCurrentCalendarId(), ", calendarAlertObjectId: ", String.valueOf(calendarAlertObject.getAlertId()));
                    return shouldShow;
                }

                @Override
                public DDPopupWindow onShow(Activity activity, DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "61094198")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("61094198", new Object[]{this, activity, popupWindow});
                    }
                    // The window param is derived at display time. A null result makes onShow
                    // return null before any window is created, any content is loaded or any
                    // tracker flag is changed.
                    CalendarWindowParam windowParam = CalendarWindowParam.fromAlert(calendarAlertObject);
                    if (windowParam == null) {
                        return null;
                    }
                    // A missing window is created here only when the flag is on. With the flag
                    // off, the popupWindow handed in by the center is passed to the presenter as
                    // it is.
                    if (CalendarGrayUtil.isJournalEventReminderFixEnabled() && popupWindow == null) {
                        popupWindow = new DDPopupWindow();
                    }
                    CalendarLogger.log("[CalendarPopupWindowUtil] showNewCalendarAlertPopupWindow onShow");
                    // Loads content and extra info for this alert and calendar against the
                    // activity now being shown. Each part is read through its own AsyncValue.
                    PopupDisplayAsyncObject displayObject = PopupDisplayLoader.loadAlertDisplay(activity, calendarAlertObject, calendar);
                    AsyncValue<PopupDisplayAsyncObject.ContentInfo> contentValue = displayObject.getContentValue();
                    AsyncValue<PopupDisplayAsyncObject.ExtraInfo> extraValue = displayObject.getExtraValue();
                    // Content and extra are applied separately. Each is applied only when both the
                    // holder and its value are non-null; otherwise windowParam keeps whatever
                    // fromAlert put there. For example, a null extra holder with present content
                    // still sets the content.
                    if (!(contentValue == null || contentValue.get() == null)) {
                        windowParam.setContent(contentValue.get().getContent());
                    }
                    if (!(extraValue == null || extraValue.get() == null)) {
                        windowParam.setExtra(extraValue.get());
                    }
                    // The alert is rendered with the REMIND notification type, the same type the
                    // remind, system alert and unified reminder popups use.
                    FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.REMIND, windowParam).setContext(activity).build());
                    // Tracker updates happen only after the show call, and only on this path; a
                    // null window param above skips them all.
                    CalendarPopupTracker.markAlertShown();
                    // The calendar type checks run in the order primary, shared, subscribed, and
                    // only the first match clears its pending flag. A calendar that matches none
                    // of the three leaves every pending flag unchanged.
                    if (CalendarTypeUtil.isPrimaryCalendar(calendar)) {
                        CalendarPopupTracker.setPrimaryAlertPending(false);
                    } else if (CalendarTypeUtil.isSharedCalendar(calendar)) {
                        CalendarPopupTracker.setSharedAlertPending(false);
                    } else if (CalendarTypeUtil.isSubscribedCalendar(calendar)) {
                        CalendarPopupTracker.setSubscribedAlertPending(false);
                    }
                    CalendarLogger.log("[CalendarPopupWindowUtil] onShow.");
                    return popupWindow;
                }

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-23231920")) {
                        ipChange.ipc$dispatch("-23231920", new Object[]{this, popupWindow});
                    } else if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1056109929")) {
                        return (Boolean) ipChange.ipc$dispatch("1056109929", new Object[]{this, otherShowObject});
                    }
                    // Always returning true lets this alert be displayed together with any other
                    // popup, whatever its type.
                    return true;
                }
            });
            // For shared calendars the queued flag is cleared at enqueue time. The pending flag
            // for the same calendar is cleared only once the alert is actually shown in onShow.
            if (CalendarTypeUtil.isSharedCalendar(calendar)) {
                CalendarPopupTracker.setSharedAlertQueued(false);
            }
            // Enqueueing only hands the popup to the center; whether and when the callbacks run is
            // decided there.
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }

    /**
     * Queues a cancellation popup for a window param, and ignores a null param. Duplicates are
     * filtered here and again in shouldShow.
     */
    public static void showCalendarCancelPopup(@Nullable final CalendarWindowParam windowParam) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1386735386")) {
            ipChange.ipc$dispatch("-1386735386", new Object[]{windowParam});
        } else if (windowParam != null) {
            // This early check drops a param that was already marked as shown. On its own it
            // cannot stop two copies that are enqueued before either is displayed, because the
            // mark is set only in shouldShow.
            if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                CalendarLogger.log("[CalendarPopupWindowCenter] showCalendarCancelPopupWindow match before, UniqueId=", windowParam.getUniqueId());
                return;
            }
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.DING_INVITATION_CANCEL);
            // The key comes from the param and is the key removeCalendarPopups must use with
            // DING_INVITATION_CANCEL. The early check and the duplicate log use the param's unique
            // id instead.
            showObject.setUniqueKey(windowParam.getUniqueKey());
            showObject.setData(windowParam);
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1225876779")) {
                        ipChange.ipc$dispatch("1225876779", new Object[]{this, popupWindow});
                        return;
                    }
                    // The dismiss log runs whether or not a window was passed in.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    CalendarLogger.log("[CalendarFloatWindowCenter] showCalendarCancelPopupWindow dismiss, uniqueKey=", windowParam.getUniqueKey());
                }

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-165536230")) {
                        return (Boolean) ipChange.ipc$dispatch("-165536230", new Object[]{this, activity});
                    } else if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                        CalendarLogger.log("[CalendarPopupWindowCenter] showCalendarCancelPopupWindow  match after, uniqueKey=", windowParam.getUniqueKey());
                        return false;
                    } else {
                        // The mark is set in shouldShow, before onShow runs, so the param counts
                        // as shown as soon as the center accepts the popup.
                        PopupShownRecorder.getInstance().markShown(windowParam);
                        return true;
                    }
                }

                @Override
                @Nullable
                public DDPopupWindow onShow(Activity activity, @Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "923164603")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("923164603", new Object[]{this, activity, popupWindow});
                    }
                    // Unlike the flag-off alert path, a missing window is always created here, so
                    // the presenter always gets a window.
                    if (popupWindow == null) {
                        popupWindow = new DDPopupWindow();
                    }
                    // The same window param serves both as the queued data and as the builder
                    // input, with the CANCEL notification type.
                    FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.CANCEL, windowParam).setContext(activity).build());
                    // The param is recorded after the show call. The new-event popup records
                    // first.
                    CalendarPopupTracker.recordPopupShown(windowParam);
                    return popupWindow;
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1800146236")) {
                        return (Boolean) ipChange.ipc$dispatch("-1800146236", new Object[]{this, otherShowObject});
                    }
                    return true;
                }
            });
            // The popup is enqueued only when both the null check and the early duplicate check
            // have passed.
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }

    /**
     * Queues a modification popup for a window param. The flow matches the cancel popup, with its
     * own show type and UPDATE rendering.
     */
    public static void showCalendarModifyPopup(@Nullable final CalendarWindowParam windowParam) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1054199002")) {
            ipChange.ipc$dispatch("-1054199002", new Object[]{windowParam});
        } else if (windowParam != null) {
            // An already-marked param is dropped before anything is built or queued.
            if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                CalendarLogger.log("[CalendarPopupWindowCenter] showCalendarModifyPopupWindow match before, UniqueId=", windowParam.getUniqueId());
                return;
            }
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            // This show type is one of those removeCalendarPopups clears by key.
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.DING_INVITATION_MODIFY);
            showObject.setUniqueKey(windowParam.getUniqueKey());
            showObject.setData(windowParam);
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "117061580")) {
                        ipChange.ipc$dispatch("117061580", new Object[]{this, popupWindow});
                        return;
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    CalendarLogger.log("[CalendarFloatWindowCenter] showCalendarModifyPopupWindow dismiss, uniqueKey=", windowParam.getUniqueKey());
                }

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-289609477")) {
                        return (Boolean) ipChange.ipc$dispatch("-289609477", new Object[]{this, activity});
                    } else if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                        CalendarLogger.log("[CalendarPopupWindowCenter] showCalendarModifyPopupWindow  match after, uniqueKey=", windowParam.getUniqueKey());
                        return false;
                    } else {
                        PopupShownRecorder.getInstance().markShown(windowParam);
                        return true;
                    }
                }

                @Override
                @Nullable
                public DDPopupWindow onShow(Activity activity, @Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "750750522")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("750750522", new Object[]{this, activity, popupWindow});
                    }
                    if (popupWindow == null) {
                        popupWindow = new DDPopupWindow();
                    }
                    // This path renders with the UPDATE notification type.
                    FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.UPDATE, windowParam).setContext(activity).build());
                    // As in the cancel path, the tracker records the param after the window is
                    // shown.
                    CalendarPopupTracker.recordPopupShown(windowParam);
                    return popupWindow;
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1228895003")) {
                        return (Boolean) ipChange.ipc$dispatch("-1228895003", new Object[]{this, otherShowObject});
                    }
                    return true;
                }
            });
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }

    /**
     * Queues a new-event popup for a window param. It uses the same two-stage duplicate filter as
     * the cancel and modify popups.
     */
    public static void showNewCalendarPopup(@Nullable final CalendarWindowParam windowParam) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1728559762")) {
            ipChange.ipc$dispatch("1728559762", new Object[]{windowParam});
        } else if (windowParam != null) {
            if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                CalendarLogger.log("[CalendarPopupWindowCenter] showNewCalendarPopupWindow match before, UniqueId=", windowParam.getUniqueId());
                return;
            }
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            // DING_ARRIVED is the first type removeCalendarPopups clears by key.
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.DING_ARRIVED);
            showObject.setUniqueKey(windowParam.getUniqueKey());
            showObject.setData(windowParam);
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2100568818")) {
                        ipChange.ipc$dispatch("-2100568818", new Object[]{this, popupWindow});
                        return;
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    CalendarLogger.log("[CalendarFloatWindowCenter] showNewCalendarPopupWindow dismiss, uniqueKey=", windowParam.getUniqueKey());
                }

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-537755971")) {
                        return (Boolean) ipChange.ipc$dispatch("-537755971", new Object[]{this, activity});
                    } else if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                        CalendarLogger.log("[CalendarPopupWindowCenter] showNewCalendarPopupWindow  match after, uniqueKey=", windowParam.getUniqueKey());
                        return false;
                    } else {
                        PopupShownRecorder.getInstance().markShown(windowParam);
                        return true;
                    }
                }

                @Override
                @Nullable
                public DDPopupWindow onShow(Activity activity, @Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "405922360")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("405922360", new Object[]{this, activity, popupWindow});
                    }
                    // Here the tracker records the param before the window is created and shown,
                    // the reverse of the cancel, modify and remind order.
                    CalendarPopupTracker.recordPopupShown(windowParam);
                    if (popupWindow == null) {
                        popupWindow = new DDPopupWindow();
                    }
                    // This path renders with the CREATE notification type.
                    FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.CREATE, windowParam).setContext(activity).build());
                    return popupWindow;
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-86392537")) {
                        return (Boolean) ipChange.ipc$dispatch("-86392537", new Object[]{this, otherShowObject});
                    }
                    return true;
                }
            });
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }

    /**
     * Queues a meeting remind popup for a window param, with the same two-stage duplicate filter
     * as the invitation popups.
     */
    public static void showRemindPopup(@Nullable final CalendarWindowParam windowParam) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1110812338")) {
            ipChange.ipc$dispatch("-1110812338", new Object[]{windowParam});
        } else if (windowParam != null) {
            if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                CalendarLogger.log("[CalendarPopupWindowCenter] showRemindPopWindow match before, UniqueId=", windowParam.getUniqueId());
                return;
            }
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            // DING_MEETING_REMIND is shared with the system alert and unified reminder popups, so
            // one removal by key reaches whichever of them has that key.
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.DING_MEETING_REMIND);
            showObject.setUniqueKey(windowParam.getUniqueKey());
            showObject.setData(windowParam);
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1960275318")) {
                        ipChange.ipc$dispatch("-1960275318", new Object[]{this, popupWindow});
                        return;
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    CalendarLogger.log("[CalendarFloatWindowCenter] showRemindPopWindow dismiss, uniqueKey=", windowParam.getUniqueKey());
                }

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-41462983")) {
                        return (Boolean) ipChange.ipc$dispatch("-41462983", new Object[]{this, activity});
                    } else if (PopupShownRecorder.getInstance().hasShown(windowParam)) {
                        CalendarLogger.log("[CalendarPopupWindowCenter] showRemindPopWindow  match after, uniqueKey=", windowParam.getUniqueKey());
                        return false;
                    } else {
                        PopupShownRecorder.getInstance().markShown(windowParam);
                        return true;
                    }
                }

                @Override
                @Nullable
                public DDPopupWindow onShow(Activity activity, @Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1095578684")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("1095578684", new Object[]{this, activity, popupWindow});
                    }
                    if (popupWindow == null) {
                        popupWindow = new DDPopupWindow();
                    }
                    // Rendered with REMIND, like the calendar alert path, but the param arrives
                    // ready-made instead of being built at show time.
                    FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.REMIND, windowParam).setContext(activity).build());
                    // This path uses the remind-specific tracker call rather than
                    // recordPopupShown, and it runs after the show.
                    CalendarPopupTracker.recordRemindShown(windowParam);
                    return popupWindow;
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1923569827")) {
                        return (Boolean) ipChange.ipc$dispatch("1923569827", new Object[]{this, otherShowObject});
                    }
                    return true;
                }
            });
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }

    /**
     * Queues a reminder popup for an instance from the system calendar. There is no
     * PopupShownRecorder duplicate check on this path.
     */
    public static void showSystemAlertPopup(@Nullable final SystemCalendarInstance systemCalendarInstance) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1501189345")) {
            ipChange.ipc$dispatch("1501189345", new Object[]{systemCalendarInstance});
        } else if (systemCalendarInstance == null) {
            CalendarLogger.log("[CalendarPopupWindowUtil] showSystemAlertPopupWindow systemCalendarInstance is null ");
        } else {
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            // Queued under the same type as meeting reminders, so removeCalendarPopups'
            // DING_MEETING_REMIND call removes it when the keys match.
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.DING_MEETING_REMIND);
            // The key combines the calendar id and the event id, each turned into a string by
            // NumberParser with an empty-string default. This is the same conversion the flagged
            // calendar alert key uses, applied to the event id instead of an alert id.
            showObject.setUniqueKey(com.alibaba.android.dingtalkbase.utils.StringUtils.concat(NumberParser.toStringOrDefault(systemCalendarInstance.getCalendarId(), ""), NumberParser.toStringOrDefault(systemCalendarInstance.getEventId(), ""), ""));
            // The raw instance is the data, and the window param is built from it only in onShow.
            showObject.setData(systemCalendarInstance);
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public DDPopupWindow onShow(Activity activity, DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "233508279")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("233508279", new Object[]{this, activity, popupWindow});
                    }
                    // Built at display time from the captured instance. A null result returns null
                    // before a window is created, content is loaded or tracker flags are changed.
                    CalendarWindowParam windowParam = CalendarWindowParam.fromSystemInstance(systemCalendarInstance);
                    if (windowParam == null) {
                        return null;
                    }
                    // A missing window is always created on this path, with no flag check.
                    if (popupWindow == null) {
                        popupWindow = new DDPopupWindow();
                    }
                    CalendarLogger.log("[CalendarPopupWindowUtil] showNewSystemAlertPopupWindow");
                    // Display content comes from the system-calendar loader, which takes only the
                    // activity and the instance, not a calendar object.
                    PopupDisplayAsyncObject displayObject = PopupDisplayLoader.loadSystemDisplay(activity, systemCalendarInstance);
                    AsyncValue<PopupDisplayAsyncObject.ContentInfo> contentValue = displayObject.getContentValue();
                    AsyncValue<PopupDisplayAsyncObject.ExtraInfo> extraValue = displayObject.getExtraValue();
                    // Content and extra are applied independently, each only when both the holder
                    // and its value are non-null.
                    if (!(contentValue == null || contentValue.get() == null)) {
                        windowParam.setContent(contentValue.get().getContent());
                    }
                    if (!(extraValue == null || extraValue.get() == null)) {
                        windowParam.setExtra(extraValue.get());
                    }
                    // This path also renders with the REMIND notification type.
                    FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.REMIND, windowParam).setContext(activity).build());
                    // The system pending flag is cleared unconditionally and before the shared
                    // alert-shown mark, the reverse of the calendar alert order. No calendar-type
                    // branching takes place.
                    CalendarPopupTracker.setSystemAlertPending(false);
                    CalendarPopupTracker.markAlertShown();
                    return popupWindow;
                }

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1085583279")) {
                        ipChange.ipc$dispatch("1085583279", new Object[]{this, popupWindow});
                    } else if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-661829218")) {
                        return (Boolean) ipChange.ipc$dispatch("-661829218", new Object[]{this, activity});
                    }
                    // This popup is skipped while the system event detail state reports this
                    // instance's event id as current. The event id passes through String.valueOf,
                    // and TextUtils.equals then compares it, treating two nulls as equal.
                    return !TextUtils.equals(String.valueOf(systemCalendarInstance.getEventId()), com.alibaba.android.calendar.biz.systemeventdetail.SystemEventDetailState.getCurrentEventId());
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "484858696")) {
                        return (Boolean) ipChange.ipc$dispatch("484858696", new Object[]{this, otherShowObject});
                    }
                    // Always true, so this reminder may be displayed together with any other
                    // popup.
                    return true;
                }
            });
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }

    /**
     * Queues a unified local reminder popup. It is the only path here whose display content comes
     * from the model itself instead of a loader call in onShow.
     */
    public static void showUnifyReminderPopup(@Nullable final CalendarLocalReminderModel reminderModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-407569452")) {
            ipChange.ipc$dispatch("-407569452", new Object[]{reminderModel});
        } else if (reminderModel == null) {
            // A null model is only logged and nothing is queued.
            CalendarLogger.log("[CalendarPopupWindowUtil] showUnifyReminderPopupWindow calendarLocalReminderModel is null ");
        } else {
            // The display object is captured at enqueue time. onShow reads its async values later,
            // so their state at display time is what gets shown.
            final PopupDisplayAsyncObject displayObject = reminderModel.getDisplayObject();
            // The window param is built before enqueueing, not in onShow. A null param aborts
            // here, so nothing is queued for a model that yields no param.
            final CalendarWindowParam windowParam = CalendarWindowParam.fromReminderModel(reminderModel);
            if (windowParam == null) {
                CalendarLogger.log("[CalendarPopupWindowUtil] showUnifyReminderPopupWindow windowParam is null ");
                return;
            }
            DDPopupWindowShowObject showObject = new DDPopupWindowShowObject();
            // Shares DING_MEETING_REMIND with the remind and system alert popups, so removal by
            // key applies to it too.
            showObject.setShowType(DDPopupWindowShowObject.SHOW_TYPE.DING_MEETING_REMIND);
            // The key comes from the prebuilt param, not from ids combined here.
            showObject.setUniqueKey(windowParam.getUniqueKey());
            // The stored data is the display object, unlike the other paths, which store the model
            // or the param.
            showObject.setData(displayObject);
            showObject.setCallback(new DDPopupWindowShowObject.ShowCallback() {
                private transient IpChange $ipChange;

                @Override
                public void onDismiss(@Nullable DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1132047119")) {
                        ipChange.ipc$dispatch("-1132047119", new Object[]{this, popupWindow});
                        return;
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }

                @Override
                public boolean shouldShow(Activity activity) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-909975712")) {
                        return (Boolean) ipChange.ipc$dispatch("-909975712", new Object[]{this, activity});
                    }
                    // The same event-detail check as the system alert path is used, compared
                    // against the reminder model's event id.
                    return !TextUtils.equals(String.valueOf(reminderModel.getEventId()), com.alibaba.android.calendar.biz.systemeventdetail.SystemEventDetailState.getCurrentEventId());
                }

                @Override
                public boolean canShowWith(DDPopupWindowShowObject otherShowObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1627361162")) {
                        return (Boolean) ipChange.ipc$dispatch("1627361162", new Object[]{this, otherShowObject});
                    }
                    // Always true, so the reminder never blocks and is never blocked by another
                    // popup.
                    return true;
                }

                @Override
                public DDPopupWindow onShow(Activity activity, DDPopupWindow popupWindow) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-111319883")) {
                        return (DDPopupWindow) ipChange.ipc$dispatch("-111319883", new Object[]{this, activity, popupWindow});
                    } else if (windowParam == null) {
                        CalendarLogger.log("[CalendarPopupWindowUtil] showUnifyReminderPopupWindow,windowParam is null");
                        return null;
                    } else {
                        // A missing window is always created before the presenter is called.
                        if (popupWindow == null) {
                            popupWindow = new DDPopupWindow();
                        }
                        CalendarLogger.log("[CalendarPopupWindowUtil] showUnifyReminderPopupWindow");
                        // Content and extra are read from the display object captured at enqueue
                        // time, and each is applied only when both its holder and its value are
                        // non-null.
                        AsyncValue<PopupDisplayAsyncObject.ContentInfo> contentValue = displayObject.getContentValue();
                        AsyncValue<PopupDisplayAsyncObject.ExtraInfo> extraValue = displayObject.getExtraValue();
                        if (!(contentValue == null || contentValue.get() == null)) {
                            windowParam.setContent(contentValue.get().getContent());
                        }
                        if (!(extraValue == null || extraValue.get() == null)) {
                            windowParam.setExtra(extraValue.get());
                        }
                        // Rendered with the REMIND notification type using the prebuilt param.
                        FloatingWindowPresenter.show(popupWindow, activity, new FloatingViewUtil.Builder(EnumCalendarNotificationType.REMIND, windowParam).setContext(activity).build());
                        // Only the alert-shown mark is set on this path; no pending or queued flag
                        // is touched.
                        CalendarPopupTracker.markAlertShown();
                        return popupWindow;
                    }
                }
            });
            // The popup is enqueued only after the model and the window param have both been
            // checked for null.
            PopupWindowCenter.getInstance().enqueuePopup(showObject);
        }
    }
}
