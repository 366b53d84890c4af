/*
 * An empty interface; IBarragePlugin.getStyleProvider returns one, null by default.
 */
package com.alibaba.android.avbase.barrage.comment;

public interface StyleProvider {
}
