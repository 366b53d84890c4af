package unnamed;

/**
 * A callback with one method that receives an ExitEvent, so it can be written as a lambda.
 */
public interface ExitEventListener {
    void onEvent(unnamed.ExitEvent exitEvent);
}
