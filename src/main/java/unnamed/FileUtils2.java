/*
 * Two static helpers: one unboxes a list of Long values into a primitive array, and the other
 * reads a file's bytes into a String.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class FileUtils2 {
    public static long[] toLongArray(List<Long> list) {
        // A null list yields an empty array, so callers never receive null.
        if (list == null) {
            return new long[0];
        }

        long[] jArr = new long[list.size()];
        for (int i = 0; i < list.size(); i++) {
            jArr[i] = list.get(i).longValue();
        }

        return jArr;
    }

    public static String readFileToString(String str) {
        try {
            InputStream intputStream = new FileInputStream(str);
            StringBuilder stringBuilder = new StringBuilder();
            // The buffer is sized from available() and filled by one read call.
            byte[] byteArray = new byte[intputStream.available()];
            if (intputStream.read(byteArray) != -1) {
                stringBuilder.append(new String(byteArray));
            }

            intputStream.close();
            return stringBuilder.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
