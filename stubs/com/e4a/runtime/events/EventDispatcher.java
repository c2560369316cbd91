// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** 窗口为它的字段注册事件；事件只送到已注册的 字段名$事件名 方法。 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        注册表.computeIfAbsent(form, 窗口 -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** component 发生了 eventName：若 form 中持有它的字段注册了此事件，调用 form 的 字段名$事件名(args)。 */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> 已注册 = 注册表.get(form);
        if (已注册 == null) {
            return;
        }
        try {
            for (Field 字段 : form.getClass().getFields()) {
                String 处理方法 = 字段.getName() + "$" + eventName;
                if (字段.get(form) != component || !已注册.contains(处理方法)) {
                    continue;
                }
                for (Method 方法 : form.getClass().getMethods()) {
                    if (方法.getName().equals(处理方法)) {
                        方法.invoke(form, args);
                    }
                }
                return;
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
