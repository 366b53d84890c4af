// Stands in for RequestCommandHandler of a module this fragment lacks: cn.norvavio.event.

package cn.norvavio.event;

public interface RequestCommandHandler {
}
