// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.components;

/** 组件 */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
