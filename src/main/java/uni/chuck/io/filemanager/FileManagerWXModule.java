/*
 * Lets a Weex page pick any file through the system content picker and get back its absolute path.
 * onIntent stores the page's callback and starts the picker. onActivityResult turns the returned
 * URI into a File and invokes the stored callback with its path. dismiss and destroy clear the
 * callback.
 */
package uni.chuck.io.filemanager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.UriUtils;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.io.File;

public class FileManagerWXModule extends WXSDKEngine.DestroyableModule {
    private static final String TAG = "FileManagerWXModule";

    /**
     * Holds only the latest onIntent callback, so a second call before a result arrives replaces
     * the first and only the newer page gets the path.
     */
    private JSCallback gJsCallback;
    private static final int REQUEST_CODE_PICK_FILE = 10000;

    @JSMethod(uiThread = true)
    public void onIntent(String source, JSCallback jsCallback) {
        gJsCallback = jsCallback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        ((Activity) mWXSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE_PICK_FILE);
        Log.d(TAG, "onIntent: " + source);
    }

    @JSMethod(uiThread = true)
    public void dismiss() {
        destroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // data is null when the picker was cancelled
        if (requestCode == REQUEST_CODE_PICK_FILE && data != null) {
            //获得所选文件的uri
            Uri uri = data.getData();
            File file = UriUtils.uri2File(uri);
            // When no File is obtained from the URI, the page receives nothing, not even an empty
            // path.
            if (file == null) {
                return;
            }
            String filepath = file.getAbsolutePath();
            if (gJsCallback != null) {
                gJsCallback.invoke(filepath);
            }
            Log.d(TAG, "onActivityResult: " + filepath);
        }
    }

    /**
     * Releases the pending callback, so a result that arrives afterwards reaches no page.
     */
    @Override
    public void destroy() {
        gJsCallback = null;
    }
}
