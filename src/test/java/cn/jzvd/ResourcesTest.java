/*
 * Checks, under Robolectric, that the library's string resource ids resolve to their expected
 * entry names and that the app's network security config resource is wired into ApplicationInfo.
 * It also checks that this config's root element is followed by a base-config element allowing
 * cleartext traffic.
 */
package cn.jzvd;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both tests share this Resources instance from the Robolectric application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachStringIdLooksUpItsOwnString() {
        // Names and ids are paired by index, so both arrays must keep the same length and order.
        String[] names = {"click_to_restart", "no_url", "replay", "tips_not_wifi",
                "tips_not_wifi_cancel", "tips_not_wifi_confirm", "video_loading_faild"};
        int[] ids = {R$string.click_to_restart, R$string.no_url, R$string.replay, R$string.tips_not_wifi,
                R$string.tips_not_wifi_cancel, R$string.tips_not_wifi_confirm, R$string.video_loading_faild};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], resources.getResourceEntryName(ids[i]));
        }
        // Only the replay string's text is checked, in the default locale.
        assertEquals("Replay", resources.getString(R$string.replay));
    }

    @Test
    public void manifestHandsTheNetworkSecurityConfigToTheApp() throws Exception {
        // getField finds only public fields and throws if the field is absent, which fails the
        // test.
        Object configId = ApplicationInfo.class.getField("networkSecurityConfigRes")
                .get(RuntimeEnvironment.getApplication().getApplicationInfo());
        assertEquals(R$xml.jz_network_security_config, configId);
        XmlResourceParser parser = resources.getXml(R$xml.jz_network_security_config);
        // Skips the document-start event until the root element's start tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
        // The next start tag must be the first child element, expected to be base-config.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("base-config", parser.getName());
        // A null namespace looks the attribute up by its bare name.
        assertEquals("true", parser.getAttributeValue(null, "cleartextTrafficPermitted"));
    }
}
