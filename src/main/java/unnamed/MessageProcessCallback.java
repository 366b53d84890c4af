package unnamed;

/**
 * Told when a message process task (IMsgProcessTask) has finished, with the task's name.
 */
public interface MessageProcessCallback {
    void onComplete(String taskName);
}
