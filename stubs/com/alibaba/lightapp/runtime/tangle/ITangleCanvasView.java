// Stands in for ITangleCanvasView of a module this fragment lacks: com.alibaba.lightapp.runtime.tangle.

package com.alibaba.lightapp.runtime.tangle;

public class ITangleCanvasView {
    public Object destroy() {
        return null;
    }
    public Object stopRender() {
        return null;
    }
}
