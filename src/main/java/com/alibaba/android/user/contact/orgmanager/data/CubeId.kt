/*
 * Maps each cube constant to the string id it carries.
 */
package com.alibaba.android.user.contact.orgmanager.data

enum class CubeId(var id: String) {
    WORK_CLIENT("work_client")
}
