// Stands in for StickyGridHeadersBaseAdapterWrapper of a module this fragment lacks: com.tonicartos.widget.stickygridheaders.

package com.tonicartos.widget.stickygridheaders;

public class StickyGridHeadersBaseAdapterWrapper {
    public int c(int p0) {
        return 0;
    }
}
