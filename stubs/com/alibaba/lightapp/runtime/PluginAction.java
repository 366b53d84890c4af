// Stands in for PluginAction of the light-app runtime (a module this fragment lacks): marks a plugin
// method as a JS-API action; async actions answer later through callback().

package com.alibaba.lightapp.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface PluginAction {
    boolean async() default false;
}
