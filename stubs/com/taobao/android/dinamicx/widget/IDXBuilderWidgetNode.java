// Stands in for com.taobao.android.dinamicx.widget.IDXBuilderWidgetNode of the DinamicX template
// engine, a module the first commit lacks: builds the node of one widget type.
package com.taobao.android.dinamicx.widget;

public interface IDXBuilderWidgetNode {

    DXWidgetNode build(Object obj);
}
