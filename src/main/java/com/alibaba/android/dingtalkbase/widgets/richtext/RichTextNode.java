package com.alibaba.android.dingtalkbase.widgets.richtext;

public class RichTextNode {
    public boolean getType() {
        return false;
    }
    public void parse(com.alibaba.fastjson.JSONObject p0, unnamed.RichTextEnv p1) {
    }
    public void setHeight(com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode.NodeSize p0) {
    }
    public void setNodeId(Object p0) {
    }
    public void setWidth(com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode.NodeSize p0) {
    }

    public static class NodeSize {
        public Object value;
        public NodeSize() {
        }
        public NodeSize(int p0) {
        }
    }
}
