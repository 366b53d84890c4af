// Stands in for StickyGridHeadersBaseAdapter of a module this fragment lacks: com.tonicartos.widget.stickygridheaders.

package com.tonicartos.widget.stickygridheaders;

public interface StickyGridHeadersBaseAdapter {
    int getCountForHeader(int p0);
    android.view.View getHeaderView(int p0, android.view.View p1, android.view.ViewGroup p2);
    int getNumHeaders();
}
