// Stands in for RandomUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class RandomUtils {
}
