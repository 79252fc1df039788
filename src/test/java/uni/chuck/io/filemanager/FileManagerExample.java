/*
 * Runs FileManagerWXModule's pick round trip under Robolectric for each uri named in a system
 * property, printing every path the module hands back.
 */
package uni.chuck.io.filemanager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the host app: picks each uri of -Dpick (an empty item is a cancelled pick).
@RunWith(RobolectricTestRunner.class)
public class FileManagerExample {
    @Test
    public void pick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileManagerWXModule module = new FileManagerWXModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        // Split limit -1 keeps trailing empties, so "a," gives two picks, and an unset property
        // gives one cancelled pick.
        for (String uri : System.getProperty("pick", "").split(",", -1)) {
            module.onIntent("example", path -> System.out.println("picked: " + path));
            // Feeds back the request code of the picker that onIntent just started.
            int requestCode = shadowOf(activity).getNextStartedActivityForResult().requestCode;
            module.onActivityResult(requestCode, Activity.RESULT_OK,
                    uri.isEmpty() ? null : new Intent().setData(Uri.parse(uri)));
        }
    }
}
