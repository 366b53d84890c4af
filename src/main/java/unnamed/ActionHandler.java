/*
 * Base for handlers that name the actions they accept, handle an action with string parameters,
 * and optionally receive events.
 */
package unnamed;

import java.util.Map;

public abstract class ActionHandler {

    public abstract String[] getActions();

    public abstract void handle(String action, Map<String, String> params);

    public void notifyEvent(String event) {

    }

}
