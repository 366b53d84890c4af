// Stands in for MailInterfaceImpl of a module this fragment lacks (com.alibaba.alimei.cmail.impl): only the form the plugin registry needs.
package com.alibaba.alimei.cmail.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MailInterfaceImpl {
}
