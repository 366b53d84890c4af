/*
 * A plain holder with one public untyped field, appointmentId, which is null until set.
 */
package unnamed;

public class AppointmentModelBase {
    public Object appointmentId;
}
