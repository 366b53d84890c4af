// Stands in for PluginAction of a module this fragment lacks: com.alibaba.lightapp.runtime.

package com.alibaba.lightapp.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface PluginAction {
    String async() default "";
}
