// Stands in for IPCWrapperInterface of a module this fragment lacks: owt.base.ipc.

package owt.base.ipc;

public interface IPCWrapperInterface<T> {
}
