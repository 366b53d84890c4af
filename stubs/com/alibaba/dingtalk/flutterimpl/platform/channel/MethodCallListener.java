// Stands in for com.alibaba.dingtalk.flutterimpl.platform.channel.MethodCallListener of the
// Flutter platform layer, a module the first commit lacks: receives the calls that arrive on one
// method channel.
package com.alibaba.dingtalk.flutterimpl.platform.channel;

public interface MethodCallListener {

}
