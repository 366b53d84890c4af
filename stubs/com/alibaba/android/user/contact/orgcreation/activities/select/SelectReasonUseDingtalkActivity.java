// Stands in for SelectReasonUseDingtalkActivity of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.activities.select.

package com.alibaba.android.user.contact.orgcreation.activities.select;

public class SelectReasonUseDingtalkActivity {
}
