// Stand-in for the host app's Weex SDK.
package com.taobao.weex.annotation;

public @interface JSMethod {
    /**
     * Unlike Weex, which defaults uiThread to true, this stub gives it no default.
     */
    boolean uiThread();
}
