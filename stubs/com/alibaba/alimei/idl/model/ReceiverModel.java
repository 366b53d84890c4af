// Stands in for ReceiverModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class ReceiverModel {
    public String email;
}
