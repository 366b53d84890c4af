/*
 * report takes a size and neither records nor sends it.
 */
package unnamed;

public class FileSizeReporter {
    public static void report(long size) { }
}
