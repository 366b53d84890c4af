// Stands in for ReceiverModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public interface ReceiverModel {
    Object email = null;
}
