package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class PikerMagician {

    public static class showTimePicker {
    }

    public static class showDatePicker {
    }

    public interface PickCallback {
    
    void pickCallback(String p0);
    void pickCancel();
}
    /** The hour of an "HH:mm" text. */
    public static Object parseHour(String p0) { return Integer.parseInt(p0.split(":")[0].trim()); }
    /** The minute of an "HH:mm" text (0 when it gives none). */
    public static Object parseMinute(String p0) {
        String[] parts = p0.split(":");
        return parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
    }
    /** A date picker starting on the day (month 0 to 11); the picked day goes to the callback in the format. */
    public static void showDatePicker(android.content.Context p0, final String p1, Object p2, Object p3, int p4, int p5, int p6, final com.alibaba.android.dingtalkbase.utils.PikerMagician.PickCallback p7) {
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(p0, new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                p7.pickCallback(new java.text.SimpleDateFormat(p1).format(calendar.getTime()));
            }
        }, p4, p5, p6);
        dialog.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface d) {
                p7.pickCancel();
            }
        });
        dialog.show();
    }
    /** A time picker starting at the hour and minute; the picked time goes to the callback in the format. */
    public static void showTimePicker(android.content.Context p0, final String p1, Object p2, Object p3, boolean p4, final com.alibaba.android.dingtalkbase.utils.PikerMagician.PickCallback p5) {
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(p0, new android.app.TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(android.widget.TimePicker view, int hourOfDay, int minute) {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.set(java.util.Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(java.util.Calendar.MINUTE, minute);
                p5.pickCallback(new java.text.SimpleDateFormat(p1).format(calendar.getTime()));
            }
        }, (Integer) p2, (Integer) p3, android.text.format.DateFormat.is24HourFormat(p0));
        dialog.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface d) {
                p5.pickCancel();
            }
        });
        dialog.show();
    }
}
