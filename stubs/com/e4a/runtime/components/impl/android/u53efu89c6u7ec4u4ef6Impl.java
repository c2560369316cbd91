// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** 可视组件：一个 Android 视图，放在窗口的 左边/顶边 处；单击时触发 被单击。 */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口);
        this.视图 = 视图;
        视图.setOnClickListener(被点的视图 -> 被单击());
        ((u7a97u53e3Impl) 窗口).添加视图(视图, 位置);
    }

    public V 取视图() {
        return 视图;
    }

    protected void 被单击() {
        触发事件("被单击");
    }

    /** 读取 assets 中的图片。 */
    protected static Drawable 读取图片(String 文件名) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(文件名)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.取活动().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException("没有图片：" + 文件名, e);
        }
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
