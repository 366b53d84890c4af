/*
 * Declares empty Options and Info types nested in ImageEncoder, with no fields or methods.
 */
package unnamed;

public class ImageEncoder {

    public static class Options {
    }

    public static class Info {
    }
}
