// Stands in for com.huawei.location.lite.common.report.ReportBuilder of the vendor's location kit, a
// module the first commit lacks: builds the kit's analytics reports (a plain stand-in).
package com.huawei.location.lite.common.report;

public class ReportBuilder {

}
