// Stands in for DefaultSession of the remote-config library "comb" (cn.norvavio.util), a module this fragment
// lacks: the library's own request session.

package cn.norvavio.util;

import cn.norvavio.api.MoziConfSession;

public class DefaultSession {
    public static final MoziConfSession INSTANCE = new MoziConfSession();
}
