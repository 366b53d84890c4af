package unnamed;

public class PhoneNumberFormatter {
    /** The number as the dialer takes it: digits, '+', '*' and '#' only. */
    public static String format(String number) {
        if (number == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (char c : number.toCharArray()) {
            if (Character.isDigit(c) || c == '+' || c == '*' || c == '#') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
