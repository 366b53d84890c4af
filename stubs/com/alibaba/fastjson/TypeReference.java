// Stands in for TypeReference of a module this fragment lacks: com.alibaba.fastjson.

package com.alibaba.fastjson;

public class TypeReference<T> {
}
