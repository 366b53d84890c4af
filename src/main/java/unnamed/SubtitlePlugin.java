/*
 * Adds nothing to LiveScenePlugin, and its constructors ignore their arguments.
 */
package unnamed;

public class SubtitlePlugin extends unnamed.LiveScenePlugin {
    public SubtitlePlugin() {
    }
    public SubtitlePlugin(int p0, boolean p1) {
    }
}
