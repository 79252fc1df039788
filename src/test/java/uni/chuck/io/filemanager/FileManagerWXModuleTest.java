/*
 * Checks FileManagerWXModule's file-pick round trip under Robolectric. onIntent must launch a
 * get-content picker for any type. Only an OK result carrying that picker's request code may hand
 * the uri's path to a callback. A second onIntent replaces the pending callback rather than adding
 * one, and dismiss stops any further delivery.
 */
package uni.chuck.io.filemanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class FileManagerWXModuleTest {
    @Test
    public void pickHandsThePathToTheLatestCallbackUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileManagerWXModule module = new FileManagerWXModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        StringBuilder first = new StringBuilder();
        StringBuilder latest = new StringBuilder();
        Intent result = new Intent().setData(Uri.parse("file:///tmp/a.txt"));

        module.onIntent("page", first::append);
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("*/*", picker.intent.getType());
        module.onIntent("page", latest::append);
        // Neither a cancelled result nor an OK one with another request code reaches a callback.
        module.onActivityResult(picker.requestCode, Activity.RESULT_CANCELED, null);
        module.onActivityResult(picker.requestCode + 1, Activity.RESULT_OK, result);
        assertEquals("", latest.toString());
        module.onActivityResult(picker.requestCode, Activity.RESULT_OK, result);
        assertEquals("", first.toString());
        assertEquals("/tmp/a.txt", latest.toString());

        // After dismiss the same matching result is ignored, leaving just one path.
        module.dismiss();
        module.onActivityResult(picker.requestCode, Activity.RESULT_OK, result);
        assertEquals("/tmp/a.txt", latest.toString());
    }
}
