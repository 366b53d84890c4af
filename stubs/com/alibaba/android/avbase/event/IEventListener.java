// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.event;

public interface IEventListener {
    void onEvent(Event event, Object data);
}
