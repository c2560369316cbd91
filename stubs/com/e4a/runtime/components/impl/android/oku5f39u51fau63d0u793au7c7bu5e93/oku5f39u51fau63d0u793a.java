// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok弹出提示 */
public interface oku5f39u51fau63d0u793a extends u7ec4u4ef6 {
    void 弹出(String 内容, int 时长, int 样式);
}
