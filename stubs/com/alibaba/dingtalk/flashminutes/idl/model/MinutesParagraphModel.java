// Stands in for com.alibaba.dingtalk.flashminutes.idl.model.MinutesParagraphModel, the server's
// model of one paragraph of the minutes (a module the first commit lacks), with its marks.
package com.alibaba.dingtalk.flashminutes.idl.model;

import java.util.List;

public class MinutesParagraphModel {

    public List<MinutesMarkModel> mark;
}
