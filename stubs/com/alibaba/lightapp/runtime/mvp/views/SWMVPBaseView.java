// Stands in for SWMVPBaseView of a module this fragment lacks: com.alibaba.lightapp.runtime.mvp.views.

package com.alibaba.lightapp.runtime.mvp.views;

public interface SWMVPBaseView<T> {
}
