package com.alibaba.android.dingtalkbase.widgets.richtext;

import com.alibaba.fastjson.JSONObject;

import unnamed.RichTextEnv;

/**
 * One block of a rich text: its type code (1 text, 2 image, 3 quote, 4 fallback, 5 new line,
 * 6 paragraph space, 7 divider, 8 list item, 9 table, 10 code block, 11 audio, 12 album), the path
 * id RichTextView gives it, and the sizes measuring stored on it.
 */
public class RichTextNode {
    private final int type;
    private String nodeId;
    private NodeSize width;
    private NodeSize height;

    public RichTextNode(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Reads the node's data from one item of the rich text JSON.
     */
    public void parse(JSONObject itemObj, RichTextEnv env) {
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public NodeSize getWidth() {
        return width;
    }

    public void setWidth(NodeSize width) {
        this.width = width;
    }

    public NodeSize getHeight() {
        return height;
    }

    public void setHeight(NodeSize height) {
        this.height = height;
    }

    public static class NodeSize {
        public int value;

        public NodeSize() {
        }

        public NodeSize(int value) {
            this.value = value;
        }
    }
}
