// Stands in for VersionBean of a module this fragment lacks: cn.norvavio.comb.bean.

package cn.norvavio.comb.bean;

public class VersionBean {
    public int version;
}
