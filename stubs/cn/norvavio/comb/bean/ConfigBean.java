// Stands in for ConfigBean of a module this fragment lacks: cn.norvavio.comb.bean.

package cn.norvavio.comb.bean;

public class ConfigBean {
    public boolean data;
    public Object md5;
    public int version;
}
