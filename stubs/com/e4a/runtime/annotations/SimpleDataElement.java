// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 标记窗口中的组件字段。 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
