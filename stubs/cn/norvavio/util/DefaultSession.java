// Stands in for DefaultSession of a module this fragment lacks: cn.norvavio.util.

package cn.norvavio.util;

public class DefaultSession {
    public static final String INSTANCE = "INSTANCE";
}
