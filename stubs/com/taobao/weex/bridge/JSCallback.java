// Stand-in for the host app's Weex SDK.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
