// Stands in for com.alipay.mobile.h5container.api.H5BridgeContext of the mini-app (H5) container,
// a web view kernel module the first commit lacks: the channel a bridge call answers through.
package com.alipay.mobile.h5container.api;

public interface H5BridgeContext {

}
