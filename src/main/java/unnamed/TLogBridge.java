/*
 * Accepts a log adapter to install but keeps no reference to it.
 */
package unnamed;

public class TLogBridge {
    public static void setAdapter(com.taobao.dd.adapter.ITLogAdapter itLogAdapter) {}
}
