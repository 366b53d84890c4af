package unnamed;

public class IncomingPresenter {
    public IncomingPresenter() {
    }
    public IncomingPresenter(Object p0, Object p1) {
    }
}
