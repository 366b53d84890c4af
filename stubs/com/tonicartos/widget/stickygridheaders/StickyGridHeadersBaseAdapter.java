// Stands in for StickyGridHeadersBaseAdapter of a module this fragment lacks: com.tonicartos.widget.stickygridheaders.

package com.tonicartos.widget.stickygridheaders;

public interface StickyGridHeadersBaseAdapter {
    int getCountForHeader(int header);
    android.view.View getHeaderView(int position, android.view.View convertView, android.view.ViewGroup parent);
    int getNumHeaders();
}
