// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作：窗口按设计名读取（每个只创建一次）并显示在应用的 Activity 中。 */
public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;
    private static u7a97u53e3 当前窗口;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** 应用启动时由它的 Activity 调用：此后的窗口都建在这个 Activity 上。 */
    public static void 初始化(Activity 启动活动) {
        活动 = 启动活动;
        窗口表.clear();
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static u7a97u53e3 取当前窗口() {
        return 当前窗口;
    }

    /** 设计名中的非 ASCII 字符写作 uXXXX 即是窗口在应用包中的类名，如 捕鱼 为 u6355u9c7c。 */
    public static Object 读取窗口(String 窗口名称) {
        u7a97u53e3 窗口 = 窗口表.get(窗口名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
            for (char 字符 : 窗口名称.toCharArray()) {
                类名.append(字符 < 128 ? String.valueOf(字符) : String.format("u%04x", (int) 字符));
            }
            try {
                窗口 = (u7a97u53e3) Class.forName(类名.toString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("没有窗口：" + 窗口名称, e);
            }
            窗口表.put(窗口名称, 窗口);
        }
        return 窗口;
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        ((u7a97u53e3Impl) 窗口).显示(活动);
    }
}
