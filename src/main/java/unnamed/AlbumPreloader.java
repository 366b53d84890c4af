/*
 * One static init method with an empty body.
 */
package unnamed;

public class AlbumPreloader {
    public static void init() {
    }
}
