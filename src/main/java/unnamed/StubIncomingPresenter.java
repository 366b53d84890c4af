package unnamed;

public class StubIncomingPresenter {
    public StubIncomingPresenter() {
    }
    public StubIncomingPresenter(Object p0, Object p1) {
    }
}
