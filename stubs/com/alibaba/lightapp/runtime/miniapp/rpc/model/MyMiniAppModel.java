// Stands in for MyMiniAppModel of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.rpc.model.

package com.alibaba.lightapp.runtime.miniapp.rpc.model;

public class MyMiniAppModel {
}
