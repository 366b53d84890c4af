package unnamed;

public class KeyReqRetryTask {
    public KeyReqRetryTask() {
    }
    public KeyReqRetryTask(unnamed.KeyRequest p0) {
    }
    public boolean retry(boolean p0) {
        return false;
    }
}
