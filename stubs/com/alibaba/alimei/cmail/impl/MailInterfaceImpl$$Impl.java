// Stands in for MailInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.alimei.cmail.impl): only the form the plugin registry needs.
package com.alibaba.alimei.cmail.impl;

/**
 * The implementation the plugin registry builds for MailInterfaceImpl.
 */
public class MailInterfaceImpl$$Impl implements com.alibaba.alimei.cmail.impl.MailInterfaceImpl {
}
