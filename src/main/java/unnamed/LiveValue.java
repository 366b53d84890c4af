/*
 * A generic value holder whose setValue accepts any object, not only T0.
 */
package unnamed;

public class LiveValue<T0> {
    public LiveValue() {
    }
    public void setValue(java.lang.Object value) {}
}
