// Stands in for AbstractConnectionListener of a module this fragment lacks: com.alibaba.wukong.

package com.alibaba.wukong;

public interface AbstractConnectionListener {
    void onConnected();
}
