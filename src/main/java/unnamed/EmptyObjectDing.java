package unnamed;

import com.alibaba.android.ding.base.objects.ObjectDing;

public class EmptyObjectDing extends ObjectDing {
}
