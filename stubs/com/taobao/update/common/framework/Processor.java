// Stands in for com.taobao.update.common.framework.Processor of the app-update framework, a
// module the first commit lacks: one step of an update, working on a context of type C.
package com.taobao.update.common.framework;

public interface Processor<C> {

}
