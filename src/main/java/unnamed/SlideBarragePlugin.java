package unnamed;

/** The comments of a live room opened in slide mode: the barrage of BaseBarragePlugin. */
public class SlideBarragePlugin extends BaseBarragePlugin {
    public SlideBarragePlugin() {
    }
}
