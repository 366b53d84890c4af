package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;

/** A command receiver that a controller attaches to and detaches from a session. */
public abstract class ConfCommandReceiver extends CommandReceiver {

    public ConfCommandReceiver(ConfCommand.CommandType[] commandTypes) {
        super(commandTypes);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
