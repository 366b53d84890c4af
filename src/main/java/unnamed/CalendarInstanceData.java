/*
 * Extends CalendarInstance with the texts of one occurrence (subject, description, location and
 * note), plus a structured location and the public allDay and rrule fields. Each setter stores the
 * given reference as it is, null included, and each getter returns it unchanged.
 */
package unnamed;

import com.alibaba.android.calendar.data.object.CalendarLocationObject;

/**
 * An occurrence with the texts it shows, as it is written into tb_instance_v2.
 */
public class CalendarInstanceData extends CalendarInstance {
    private String subject;
    private String description;
    private String location;
    private String note;
    /**
     * Kept apart from the location string; setting either one does not update the other.
     */
    private CalendarLocationObject locationObject;
    /**
     * Public and written directly, unlike the texts above, so no setter sits in front of it.
     */
    public boolean allDay;
    /**
     * Recurrence rule text; like allDay, it is read and written directly.
     */
    public String rrule;

    public String getDescription() {
        return description;
    }
    public String getLocation() {
        return location;
    }
    public CalendarLocationObject getLocationObject() {
        return locationObject;
    }
    public String getNote() {
        return note;
    }
    public String getSubject() {
        return subject;
    }
    public void setDescription(java.lang.String newDescription) {
        description = newDescription;
    }
    public void setLocation(java.lang.String newLocation) {
        location = newLocation;
    }
    public void setLocationObject(CalendarLocationObject calendarLocationObject) {
        locationObject = calendarLocationObject;
    }
    public void setNote(java.lang.String newNote) {
        note = newNote;
    }
    public void setSubject(java.lang.String newSubject) {
        subject = newSubject;
    }
}
