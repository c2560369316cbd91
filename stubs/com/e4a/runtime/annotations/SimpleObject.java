// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 标记一个可由设计器创建的类。 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
