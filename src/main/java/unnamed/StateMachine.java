/*
 * Takes events, actions, steps and method names as strings to check. The second constructor also
 * takes a name and a flag.
 */
package unnamed;

public class StateMachine {
    public StateMachine() {
    }
    public StateMachine(java.lang.String name, boolean p1) {
    }
    public void check(java.lang.String methodName) {
    }
    public void onEvent(java.lang.String event) {
    }
    public void record(java.lang.String action) {
    }
    public void trace(java.lang.String step) {
    }
}
