// Stands in for MedusaLanguage of a module this fragment lacks (com.alibaba.dingtalk.dingtalkframework.widget.medusa): only the form the plugin registry needs.
package com.alibaba.dingtalk.dingtalkframework.widget.medusa;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MedusaLanguage {
}
