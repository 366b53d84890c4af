// Stands in for com.taobao.tixel.graphics.color.ColorPrimaries of the tixel graphics library, which the first commit lacks: marks
// an int naming colour primaries (ISO/IEC 23001-8 numbering).
package com.taobao.tixel.graphics.color;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ColorPrimaries {

}
