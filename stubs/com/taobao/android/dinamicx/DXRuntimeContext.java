// Stands in for com.taobao.android.dinamicx.DXRuntimeContext of the DinamicX template engine, a
// module the first commit lacks: the context an expression is evaluated in.
package com.taobao.android.dinamicx;

public class DXRuntimeContext {

}
