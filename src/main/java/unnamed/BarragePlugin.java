/*
 * Barrage plugin type with only a no-argument constructor.
 */
package unnamed;

public class BarragePlugin {
    public BarragePlugin() {
    }
}
