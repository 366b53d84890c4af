// Stands in for com.taobao.taopai.annotation.TriState of the taopai media SDK, which the first commit lacks: marks
// a value that is -1 (no), 0 (unknown) or 1 (yes).
package com.taobao.taopai.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TriState {

}
