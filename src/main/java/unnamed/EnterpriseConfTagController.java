package unnamed;

public class EnterpriseConfTagController {
    public void pause() {
    }
    public void resume() {
    }
}
