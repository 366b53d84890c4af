package unnamed;

public class MeetingGroupTagController {
    public void pause() {
    }
    public void resume() {
    }
}
