// Stands in for CalendarLocationObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.

package com.alibaba.android.calendar.data.object;

public class CalendarLocationObject {
    private String place;

    public String getPlace() {
        return place;
    }
    public void setPlace(java.lang.String newPlace) {
        place = newPlace;
    }
}
