package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Reads a process's memory map (the text of /proc/<pid>/maps): one entry per line, with its
 * address range, permissions and mapped path ("" for an anonymous mapping).
 */
public class MapsReader {

    public static class Entry {
        public final String address;
        public final String perms;
        public final String name;

        public Entry(String address, String perms, String name) {
            this.address = address;
            this.perms = perms;
            this.name = name;
        }
    }

    /** The number of lines read and their entries; no entries when the file can't be read. */
    public static Pair<Integer, List<Entry>> read(File file) {
        List<Entry> entries = new ArrayList<>();
        int lines = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines++;
                // address perms offset dev inode [pathname]
                String[] parts = line.trim().split("\\s+", 6);
                if (parts.length < 5) {
                    continue;
                }
                entries.add(new Entry(parts[0], parts[1], parts.length == 6 ? parts[5].trim() : ""));
            }
        } catch (IOException e) {
            return new Pair<>(lines, entries);
        }
        return new Pair<>(lines, entries);
    }
}
