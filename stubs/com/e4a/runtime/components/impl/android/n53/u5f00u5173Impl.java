// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.n53;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 图片开关：显示开启或关闭的图片，单击即翻转并触发 状态被改变。 */
public class u5f00u5173Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u5f00u5173 {
    private int 开启;
    private int 关闭;
    private boolean 状态;

    public u5f00u5173Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    protected void 被单击() {
        状态(!状态);
        触发事件("状态被改变", 状态);
    }

    @Override
    public void 开启图片(int 资源) {
        开启 = 资源;
        状态(状态);
    }

    @Override
    public void 关闭图片(int 资源) {
        关闭 = 资源;
        状态(状态);
    }

    /** 开启与关闭的图片已画出整个开关，滑块不另画。 */
    @Override
    public void 滑块图片(int 资源) {
    }

    @Override
    public void 状态(boolean 状态) {
        this.状态 = 状态;
        视图.setImageResource(状态 ? 开启 : 关闭);
    }
}
