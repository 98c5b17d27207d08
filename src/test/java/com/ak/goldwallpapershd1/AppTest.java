/*
 * Robolectric checks of the app's packaged Android resources and manifest, run without the real
 * game engine. The launcher test starts whatever activity the manifest marks for launch and
 * inspects its title, theme and content view. The other tests resolve every generated resource id
 * back to its name, load each layout, animation, drawable, raw file and XML, read theme flags, and
 * confirm the manifest's network config and signature permission. All tests only read from the
 * shared Application, Resources and PackageManager fields.
 */
package com.ak.goldwallpapershd1;

import static org.junit.Assert.*;

import android.app.*;
import android.content.pm.*;
import android.content.res.*;
import android.view.*;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final PackageManager packages = app.getPackageManager();

    @Test
    public void launcherStartsTheGameView() throws Exception {
        var launch = packages.getLaunchIntentForPackage(app.getPackageName());
        // The activity class is taken from the launch intent's component, so the test follows the
        // manifest's launcher entry. setup() drives the activity through create, start and resume
        // before its view is read.
        var game = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(res.getString(R.string.app_name), game.getTitle());
        assertEquals(R.style.UnityThemeSelector, game.getThemeResId());
        // android.R.id.content is the frame that setContentView fills, so child 0 is the view the
        // activity installed.
        View gameView = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(res.getString(R.string.game_view_content_description), gameView.getContentDescription());
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.ak.goldwallpapershd1.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Generated R fields are static ints, so they are read with a null receiver.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Resource names may contain dots but field names cannot, so a style entry
                    // named UnityThemeSelector.Translucent must map to the field
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void resourcesLoad() throws Exception {
        View layout = View.inflate(app, R.layout.onesignal_bgimage_notif_layout, null);
        // Every id in R.id must occur in this one layout, so an id defined only elsewhere fails
        // here.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(layout.findViewById(field.getInt(null)));
        }
        // No assertion is needed because loadAnimation throws on a missing or malformed animation.
        AnimationUtils.loadAnimation(app, R.anim.onesignal_fade_in);
        AnimationUtils.loadAnimation(app, R.anim.onesignal_fade_out);
        for (int art : new int[] {R.drawable.ic_os_notification_fallback_white_24dp,
                R.drawable.ic_stat_onesignal_default, R.mipmap.app_icon, R.mipmap.app_icon_round}) {
            assertNotNull(app.getDrawable(art));
        }
        for (int raw : new int[] {R.raw.consumer_onesignal_keep, R.raw.notification}) {
            // read() returns -1 on an empty stream, so this passes only when the raw file has at
            // least one byte.
            assertTrue(res.openRawResource(raw).read() >= 0);
        }
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(com.ak.goldwallpapershd1.resources.R.xml.provider_paths));
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the start-of-document event and anything before the root element.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return parser.getName();
    }

    @Test
    public void themesAreFullScreenAndOnlyTranslucentIsTranslucent() {
        int[] attrs = {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent};
        for (int theme : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            var values = app.obtainStyledAttributes(theme, attrs);
            // The false defaults make a theme that leaves an attribute unset fail the check.
            assertTrue(values.getBoolean(0, false) && values.getBoolean(1, false));
            // Only the Translucent variant may set windowIsTranslucent; the other two must leave
            // it false.
            assertEquals(theme == R.style.UnityThemeSelector_Translucent, values.getBoolean(2, false));
        }
    }

    @Test
    public void manifestUsesNetworkConfigAndSignaturePermission() throws Exception {
        assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
        String permission = Manifest.permission.C2D_MESSAGE;
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(permission, 0).getProtection());
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
    }
}
