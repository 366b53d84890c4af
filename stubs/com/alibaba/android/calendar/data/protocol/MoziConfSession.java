// Stands in for the instance expander of the calendar data module (com.alibaba.android.calendar.data.protocol),
// a module this fragment lacks: turns a calendar's events into their occurrences within a time window.
// A single event gives one occurrence; a repeating one follows its RRULE (FREQ DAILY/WEEKLY/MONTHLY/YEARLY,
// INTERVAL, COUNT, UNTIL); a changed occurrence (one with a recurrence id) stands for itself.

package com.alibaba.android.calendar.data.protocol;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.CalendarInstance;
import unnamed.CalendarInstanceData;
import unnamed.CalendarObjectBase;
import unnamed.EventBase;
import unnamed.EventObject;

/**
 * expandToInstances returns an empty list for a null calendar, null events or an empty range, and
 * it skips deleted events, events that are not EventObject and rules that Rule.parse rejects. A
 * single event or a changed occurrence is kept once if it overlaps the range. A repeating event
 * steps from its start by the rule's field and interval in the default time zone. COUNT counts
 * from the first start, including steps that fall before the range.
 */
public class MoziConfSession {
    /** Stops a rule without COUNT or UNTIL from running for ever. */
    private static final int MAX_OCCURRENCES = 5000;

    /** The occurrences of the calendar's events that overlap [start, end]. */
    public static List<CalendarInstance> expandToInstances(CalendarObjectBase calendarObjectBase, long rangeStart, long rangeEnd) {
        List<CalendarInstance> instances = new ArrayList<>();
        if (calendarObjectBase == null || calendarObjectBase.getEvents() == null || rangeStart >= rangeEnd) {
            return instances;
        }
        for (EventBase base : calendarObjectBase.getEvents()) {
            if (!(base instanceof EventObject)) {
                continue;
            }
            EventObject event = (EventObject) base;
            if (event.deleted) {
                continue;
            }
            long duration = Math.max(0, event.end - event.start);
            if (TextUtils.isEmpty(event.rrule) || !TextUtils.isEmpty(event.recurrenceId)) {
                if (event.start < rangeEnd && event.start + duration > rangeStart || event.start >= rangeStart && event.start < rangeEnd) {
                    instances.add(toInstance(calendarObjectBase, event, event.start, duration));
                }
                continue;
            }
            Rule rule = Rule.parse(event.rrule);
            if (rule == null) {
                continue;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(event.start);
            int count = 0;
            while (count < MAX_OCCURRENCES) {
                long begin = calendar.getTimeInMillis();
                // With FREQ=WEEKLY;INTERVAL=2;COUNT=3 and a start of S, the loop yields S, S plus
                // 2 weeks and S plus 4 weeks, then stops when count reaches 3. A date-only UNTIL
                // ends the rule at 23:59:59 UTC of that day.
                if (begin >= rangeEnd || (rule.until > 0 && begin > rule.until) || (rule.count > 0 && count >= rule.count)) {
                    break;
                }
                if (begin + duration > rangeStart || begin >= rangeStart) {
                    instances.add(toInstance(calendarObjectBase, event, begin, duration));
                }
                count++;
                calendar.add(rule.field, rule.interval);
            }
        }
        return instances;
    }

    private static CalendarInstance toInstance(CalendarObjectBase calendar, EventObject event, long begin, long duration) {
        CalendarInstanceData instance = new CalendarInstanceData();
        instance.calendarId = calendar.getCalendarId();
        instance.folderId = calendar.getFolderId();
        instance.uniqueId = calendar.getUniqueId();
        instance.recurrenceId = event.recurrenceId;
        instance.begin = begin;
        instance.end = begin + duration;
        instance.allDay = event.allDay;
        instance.rrule = event.rrule;
        instance.setSubject(event.subject);
        instance.setDescription(event.description);
        instance.setLocation(event.location);
        instance.setNote(event.note);
        return instance;
    }

    private static final class Rule {
        int field;
        int interval = 1;
        int count;
        long until;

        static Rule parse(String text) {
            Rule rule = new Rule();
            String value = text.trim();
            if (value.toUpperCase(Locale.ROOT).startsWith("RRULE:")) {
                value = value.substring(6);
            }
            for (String part : value.split(";")) {
                int eq = part.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = part.substring(0, eq).trim().toUpperCase(Locale.ROOT);
                String val = part.substring(eq + 1).trim();
                try {
                    if ("FREQ".equals(key)) {
                        switch (val.toUpperCase(Locale.ROOT)) {
                            case "DAILY":
                                rule.field = Calendar.DAY_OF_YEAR;
                                break;
                            case "WEEKLY":
                                rule.field = Calendar.WEEK_OF_YEAR;
                                break;
                            case "MONTHLY":
                                rule.field = Calendar.MONTH;
                                break;
                            case "YEARLY":
                                rule.field = Calendar.YEAR;
                                break;
                            default:
                                return null;
                        }
                    } else if ("INTERVAL".equals(key)) {
                        rule.interval = Math.max(1, Integer.parseInt(val));
                    } else if ("COUNT".equals(key)) {
                        rule.count = Integer.parseInt(val);
                    } else if ("UNTIL".equals(key)) {
                        rule.until = parseUntil(val);
                    }
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return rule.field == 0 ? null : rule;
        }

        /** yyyyMMdd or yyyyMMddTHHmmss(Z), read as UTC. */
        static long parseUntil(String val) {
            String digits = val.replace("T", "").replace("Z", "");
            if (digits.length() < 8) {
                throw new NumberFormatException(val);
            }
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.clear();
            calendar.set(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)) - 1,
                    Integer.parseInt(digits.substring(6, 8)), 23, 59, 59);
            if (digits.length() >= 14) {
                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(digits.substring(8, 10)));
                calendar.set(Calendar.MINUTE, Integer.parseInt(digits.substring(10, 12)));
                calendar.set(Calendar.SECOND, Integer.parseInt(digits.substring(12, 14)));
            }
            return calendar.getTimeInMillis();
        }
    }
}
