/*
 * Declares a class with no fields, methods or behaviour.
 */
package com.alibaba.android.user.contact.orgcreation.activities;

public class SelectPositionActivity {
}
