// Stands in for com.alibaba.dingtalk.flashminutes.idl.model.MinutesMarkModel, the server's model
// of one mark in the minutes (a module the first commit lacks): its span and its kind.
package com.alibaba.dingtalk.flashminutes.idl.model;

public class MinutesMarkModel {

    public Long startTime;

    public Long endTime;

    /** 1: agenda item, 2: key point, other: other mark. */
    public Integer type;
}
