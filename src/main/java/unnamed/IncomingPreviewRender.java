package unnamed;

public class IncomingPreviewRender {
    public static com.alibaba.android.teleconf.fragment.SectionViewFactory.SectionViewBuilder create(Object p0, Object p1, Object p2) {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
    public void pause() {
    }
    public void resume() {
    }
}
