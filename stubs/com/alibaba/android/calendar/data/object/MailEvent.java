// Stands in for MailEvent of the calendar data module (com.alibaba.android.calendar.data.object), a module this
// fragment lacks: an event of the user's mail calendar shown in the calendar views, with its mail instance.

package com.alibaba.android.calendar.data.object;

import com.alibaba.android.calendar.widget.ICalendarViewEvent;

public class MailEvent extends ICalendarViewEvent {
    protected MailEventInstance mailEventInstance;

    public MailEventInstance getMailEventInstance() {
        return mailEventInstance;
    }

    /** One occurrence of a mail calendar event: its subject, end, the user's answer and whether it clashes. */
    public static class MailEventInstance {
        public String subject;
        public long endMillis;
        /** The user's answer to the invitation; 0 while unanswered. */
        public int selfAttendeeStatus;
        public boolean conflict;

        public long getEndMillis() {
            return endMillis;
        }

        public int getSelfAttendeeStatus() {
            return selfAttendeeStatus;
        }
    }
}
