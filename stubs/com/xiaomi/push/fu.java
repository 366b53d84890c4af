// Stands in for com.xiaomi.push.fu of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: a batch of statistics events to upload.
package com.xiaomi.push;

import java.util.ArrayList;
import java.util.List;

public class fu {

    public final List<ft> events = new ArrayList<>();
}
