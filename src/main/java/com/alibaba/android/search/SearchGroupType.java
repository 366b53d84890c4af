/*
 * A class with no members; search pages hold one as their group type.
 */
package com.alibaba.android.search;

public class SearchGroupType {
}
