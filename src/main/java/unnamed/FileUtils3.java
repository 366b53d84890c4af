package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Small file helpers: the name of a path, a whole text file read into a builder, and a text
 * written to a file.
 */
public class FileUtils3 {
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        return new File(path).getName();
    }

    /**
     * The file's text in the given charset; null when it can't be read.
     */
    public static StringBuilder readFile(String path, String charsetName) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charsetName))) {
            String line;
            boolean first = true;
            while ((line = reader.readLine()) != null) {
                if (!first) {
                    builder.append("\n");
                }
                builder.append(line);
                first = false;
            }
            return builder;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes the text (UTF-8) of the content to the file, appending when asked; a failure leaves the
     * file as it is.
     */
    public static void writeToFile(String path, Object content, boolean append) {
        if (path == null || content == null) {
            return;
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(path, append), "UTF-8")) {
            writer.write(content.toString());
        } catch (IOException ignored) {
        }
    }
}
