// Stands in for MoziConfSession of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public class MoziConfSession {
}
