/*
 * Pairs a message with whether the error has already been handled.
 */
package unnamed;

public class ErrorHandleResult {
    public String message;
    public boolean handled;
}
