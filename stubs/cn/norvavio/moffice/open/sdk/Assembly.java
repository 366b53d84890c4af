// Stands in for Assembly of a module this fragment lacks: cn.norvavio.moffice.open.sdk.

package cn.norvavio.moffice.open.sdk;

public class Assembly {
    public static Object Excel;
    public static final String PDF = "PDF";
    public static final String PPT = "PPT";
    public static Object Writer;
}
