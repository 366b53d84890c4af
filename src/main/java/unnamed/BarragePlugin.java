package unnamed;

/** The comments of a live room: the barrage of BaseBarragePlugin. */
public class BarragePlugin extends BaseBarragePlugin {
    public BarragePlugin() {
    }
}
