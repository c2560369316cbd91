// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    }

    /** 1：原始大小居中；2：等比缩放；3：拉伸铺满。 */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : 方式 == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    /** 图片取自 assets。 */
    @Override
    public void 图像(String 文件名) {
        视图.setImageDrawable(读取图片(文件名));
    }
}
