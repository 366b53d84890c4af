package unnamed;

public class PhoneFormatter {
    public static Object format(java.lang.Object p0) {
        return null;
    }
}
