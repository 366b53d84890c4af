// Stands in for RequesterImpl of a module this fragment lacks: cn.norvavio.impl.

package cn.norvavio.impl;

public class RequesterImpl {
    public RequesterImpl() {
    }
    public RequesterImpl(cn.norvavio.api.MoziConfSession p0) {
    }
}
