package unnamed;

public class StateMachine {
    public StateMachine() {
    }
    public StateMachine(java.lang.String p0, boolean p1) {
    }
    public void check(java.lang.String p0) {
    }
    public void onEvent(java.lang.String event) {
    }
    public void record(java.lang.String p0) {
    }
    public void trace(java.lang.String step) {
    }
}
