// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口：组件按像素位置放在一个容器里；可否滚动时容器放进 ScrollView，比屏幕高的内容可以滚动。 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 容器 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.取活动());
    private View 根视图 = 容器;
    private String 标题 = "";

    void 添加视图(View 视图, AbsoluteLayout.LayoutParams 位置) {
        容器.addView(视图, 位置);
    }

    /** 成为 Activity 的内容与标题；之前显示过的窗口可以再次显示。 */
    public void 显示(Activity 活动) {
        活动.setTitle(标题);
        活动.setContentView(根视图);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        容器.setBackgroundColor(颜色);
    }

    /** 本替身只有一种布局：组件按 左边/顶边 摆放。 */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 本替身不区分显示方式。 */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 文件名) {
        容器.setBackground(u53efu89c6u7ec4u4ef6Impl.读取图片(文件名));
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && 根视图 == 容器) {
            ScrollView 滚动框 = new ScrollView(容器.getContext());
            滚动框.setFillViewport(true);
            滚动框.addView(容器);
            根视图 = 滚动框;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
