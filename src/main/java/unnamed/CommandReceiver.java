/*
 * A caller should ask accepts first and pass the command with its session to onReceive only on
 * true. The constructor keeps the given type array as passed.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** Receives the conference commands of the types it names. */
public abstract class CommandReceiver {
    private final ConfCommand.CommandType[] commandTypes;

    public CommandReceiver(ConfCommand.CommandType... commandTypes) {
        this.commandTypes = commandTypes;
    }

    /**
     * False for a null command or a null type list. Otherwise true when any listed type is the
     * command's type.
     */
    public boolean accepts(ConfCommand command) {
        if (command == null || commandTypes == null) {
            return false;
        }
        for (ConfCommand.CommandType type : commandTypes) {
            if (type == command.getCommandType()) {
                return true;
            }
        }
        return false;
    }

    public abstract void onReceive(IConfSession session, ConfCommand command);
}
