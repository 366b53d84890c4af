// Stands in for ARFGrayUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class ARFGrayUtils {
}
