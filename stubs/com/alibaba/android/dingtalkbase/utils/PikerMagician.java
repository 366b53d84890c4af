package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class PikerMagician {

    public static class showTimePicker {
    }

    public static class showDatePicker {
    }

    public interface PickCallback {
    
    void pickCallback(String result);
    void pickCancel();
}
    /** The hour of an "HH:mm" text. */
    public static Object parseHour(String time) { return Integer.parseInt(time.split(":")[0].trim()); }
    /** The minute of an "HH:mm" text (0 when it gives none). */
    public static Object parseMinute(String time) {
        String[] parts = time.split(":");
        return parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
    }
    /** A date picker starting on the day (month 0 to 11); the picked day goes to the callback in the format. */
    public static void showDatePicker(android.content.Context context, final String format, Object p2, Object p3, int startYear, int startMonth, int startDay, final com.alibaba.android.dingtalkbase.utils.PikerMagician.PickCallback callback) {
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                callback.pickCallback(new java.text.SimpleDateFormat(format).format(calendar.getTime()));
            }
        }, startYear, startMonth, startDay);
        dialog.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface d) {
                callback.pickCancel();
            }
        });
        dialog.show();
    }
    /** A time picker starting at the hour and minute; the picked time goes to the callback in the format. */
    public static void showTimePicker(android.content.Context context, final String format, Object startHour, Object startMinute, boolean p4, final com.alibaba.android.dingtalkbase.utils.PikerMagician.PickCallback callback) {
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context, new android.app.TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(android.widget.TimePicker view, int hourOfDay, int minute) {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.set(java.util.Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(java.util.Calendar.MINUTE, minute);
                callback.pickCallback(new java.text.SimpleDateFormat(format).format(calendar.getTime()));
            }
        }, (Integer) startHour, (Integer) startMinute, android.text.format.DateFormat.is24HourFormat(context));
        dialog.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface d) {
                callback.pickCancel();
            }
        });
        dialog.show();
    }
}
