/*
 * Filters recipient arrays down to the addresses Android's email pattern accepts, and turns such
 * lists back into arrays.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;

/** Recipient lists handed to the compose page: keeps the well-formed addresses, in order. */
public class MailAddressParser {

    public static List<String> parse(String[] addresses) {
        List<String> valid = new ArrayList<>();
        if (addresses == null) {
            return valid;
        }
        for (String address : addresses) {
            if (!TextUtils.isEmpty(address) && Patterns.EMAIL_ADDRESS.matcher(address.trim()).matches()) {
                valid.add(address.trim());
            }
        }
        return valid;
    }

    public static String[] toAddressArray(List<String> addresses) {
        // A null or empty list gives null rather than an empty array, so callers must check for
        // null.
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        return addresses.toArray(new String[0]);
    }
}
