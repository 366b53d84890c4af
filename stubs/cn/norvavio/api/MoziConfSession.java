// Stands in for the request handler of the remote-config library "comb" (cn.norvavio.api), a module this
// fragment lacks: the session the library's requests are sent through (DefaultSession.INSTANCE unless the
// builder is given another).

package cn.norvavio.api;

public class MoziConfSession {
}
