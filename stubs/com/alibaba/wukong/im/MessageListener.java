// Stands in for MessageListener of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

public interface MessageListener {
    com.alibaba.wukong.im.MessageListener.DataType DataType = null;
    void onAdded(Object p0, Object p1);
    void onChanged(Object p0);
    void onRemoved(Object p0);

    public static class DataType {
        public Object RECONNECT;
        public Object RECONNECT_XPN;
        public com.alibaba.wukong.im.MessageListener.DataType SYNC;
        public Object SYNC_XPN;
    }
}
