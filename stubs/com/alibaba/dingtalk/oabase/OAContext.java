// Stands in for OAContext of a module this fragment lacks: com.alibaba.dingtalk.oabase.

package com.alibaba.dingtalk.oabase;

/**
 * The state an OA container shows; containers keep their own subclass.
 */
public class OAContext {
}
