/*
 * A trace handle; debug and info discard their messages.
 */
package unnamed;

public class Trace {
    public void debug(String message) { }
    public void info(String message) { }
}
