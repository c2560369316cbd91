// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 开关 */
public interface u5f00u5173 extends u53efu89c6u7ec4u4ef6 {
    void 开启图片(int 资源);

    void 关闭图片(int 资源);

    void 滑块图片(int 资源);

    void 状态(boolean 状态);
}
