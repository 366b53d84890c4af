/*
 * debug and info accept a message and do nothing with it.
 */
package unnamed;

public class Trace {
    public void debug(String p0) { }
    public void info(String p0) { }
}
