// Stands in for a module the first commit lacks: only the members its callers use.
package com.taobao.dd.adapter;

public interface IHttpConnection {
}
