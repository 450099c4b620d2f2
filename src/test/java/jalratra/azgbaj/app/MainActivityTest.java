/*
 * Robolectric test that creates the activity and checks which URL its WebView reports.
 */
package jalratra.azgbaj.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsite() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        assertEquals("https://example.com/", webView.getUrl());
    }
}
