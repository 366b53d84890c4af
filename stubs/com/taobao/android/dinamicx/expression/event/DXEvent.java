// Stands in for com.taobao.android.dinamicx.expression.event.DXEvent of the DinamicX template
// engine, a module the first commit lacks: an event raised by a template view.
package com.taobao.android.dinamicx.expression.event;

public class DXEvent {

}
