// Stands in for RequestCommandHandler of the remote-config library "comb" (cn.norvavio.event), a module this
// fragment lacks: what a delayed request command is handed to when it is due.

package cn.norvavio.event;

public interface RequestCommandHandler {
    void sendRequestCommand(int eventId);
}
