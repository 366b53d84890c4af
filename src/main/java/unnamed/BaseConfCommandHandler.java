/*
 * A receiver of conference commands of the given types that passes each received command, with its
 * session, straight to handleCommand, which subclasses implement.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** A command receiver that handles each command it accepts. */
public abstract class BaseConfCommandHandler extends ConfCommandReceiver {

    public BaseConfCommandHandler(ConfCommand.CommandType... commandTypes) {
        super(commandTypes);
    }

    @Override
    public void onReceive(IConfSession session, ConfCommand command) {
        handleCommand(session, command);
    }

    public abstract void handleCommand(IConfSession session, ConfCommand command);
}
