// Stands in for com.alibaba.dingtalk.interactiveroom.idl.model.AlertRspModel, the server's reply
// model for an interactive-room alert (a module the first commit lacks).
package com.alibaba.dingtalk.interactiveroom.idl.model;

public class AlertRspModel {

}
