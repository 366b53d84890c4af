// Stands in for ConfigBean of the remote-config library "comb" (cn.norvavio.comb.bean), a module this fragment
// lacks: the config server's answer for a project: its version, the MD5 of the raw text, and the data (null
// when the device already has that version).

package cn.norvavio.comb.bean;

public class ConfigBean {
    public Object data;
    public String md5;
    public int version;
    public String dataKey;
}
