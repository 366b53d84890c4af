/*
 * The only constructor does nothing.
 */
package unnamed;

public class SlideBarragePlugin {
    public SlideBarragePlugin() {
    }
}
