// Stands in for Requester of the remote-config library "comb" (cn.norvavio.api), a module this fragment lacks:
// what asks the config server for versions and data.

package cn.norvavio.api;

public interface Requester {
}
