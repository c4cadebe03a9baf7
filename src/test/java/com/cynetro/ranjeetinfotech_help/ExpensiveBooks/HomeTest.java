/*
 * Drives the Home screen under Robolectric and checks what its handlers do: the texts it opens
 * with, the ad calls at launch and on taps, the side menu, the back-button exit dialog and how a
 * failing handler is reported. serve() starts a local HttpServer and points Home.book_site at it.
 * Pages are fetched off the main thread, so the tests call await or awaitDialog to run the main
 * looper until the dialog or toast appears. Each test gets a fresh Home from the field
 * initialiser, and stopServer shuts down whatever server that test started.
 */
package com.cynetro.ranjeetinfotech_help.ExpensiveBooks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new HomeTest for each test, so each test builds its own Home. setup() runs
     * create through resume, so Initialize and the launch-time ad calls have already happened when
     * a test body starts.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // Stops at once, without waiting for open exchanges. Tests that never call serve leave
            // server null.
            server.stop(0);
        }
    }

    /* The start: prints what Home shows, each component's name and text. */
    @Test
    public void opensWithTheTextsTheLambdasGave() {
        System.out.println("Home: " + home.getTitle());
        for (Object[] component : home.components) {
            // Index 2 of each components entry is used as the component's name. Only Labels get
            // their text printed, and Buttons count as Labels in this runtime.
            Object instance = home.lookupInFormEnvironment(Symbol.valueOf((String) component[2]));
            System.out.println(component[2] + (instance instanceof Label ? ": " + ((Label) instance).Text() : ""));
        }
        // Checks that the manifest makes Home the launcher activity of the package.
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        assertEquals("Books", home.getTitle());
        assertEquals("Menu", home.Menu_btn.Text());
        assertEquals("Editor's Choice", home.editor.Text());
        assertEquals("Politics", home.politics.Text());
        assertEquals("16", home.politics_number.Text());
    }

    @Test
    public void aCategoryShowsItsPageUnderItsTitle() throws Exception {
        // serve sets book_site before the click, so the request reaches the local server, which
        // answers the editor page with 200 and the body checked below.
        serve();
        home.editor.view.performClick();
        AlertDialog dialog = awaitDialog();
        assertEquals("Editor's Choice", shadowOf(dialog).getTitle().toString());
        assertEquals("editor's books", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aMissingPageShowsAnAlertWithItsCode() throws Exception {
        serve();
        home.politics.view.performClick();
        // The politics page gets a 404. The toast's view is the TextView that Notifier.ShowAlert
        // puts in it, hence the cast.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Politics: 404", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    /* Menu_btn's Click reaches its handler through the frame, and then any$Button$Click. */
    @Test
    public void theSideMenuAsksForTheHowToPageOrExits() throws Exception {
        serve();
        home.Menu_btn.view.performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("How to use", "Exit"), Arrays.asList(shadowOf(menu).getItems()));
        // ShowAd logs under the class's simple name, so one AdmobInterstitial entry means the
        // interstitial was shown once on this tap.
        assertEquals(1, ShadowLog.getLogsForTag("AdmobInterstitial").size());
        shadowOf(menu).clickOnItem(0);
        // Item 0 fetches how_to_use, which the server answers with 200 and "how to use Home".
        assertEquals("how to use Home", shadowOf(awaitDialog()).getMessage().toString());
        home.Menu_btn.view.performClick();
        // Item 1 leads to a choose dialog instead of closing the screen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backAsksBeforeExiting() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(home.isFinishing());
        // The dialog hands a button click to its listener through a message on the main looper, so
        // idle() must run before isFinishing is read. The negative button keeps the screen open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void adsLoadAtStartAndAFailedBannerHides() {
        assertEquals(View.VISIBLE, home.Admob_Banner1.view.getVisibility());
        // LoadAd fires AdLoaded at once, so the ready flag is already set when setup returns.
        assertEquals(Boolean.TRUE, home.globalVarEnvironment.get(Home.interstitial_ready));
        // The app-open ad logs under its own simple name, AdmobAppOpen, so this counts the one
        // show at startup apart from interstitial shows.
        assertEquals(1, ShadowLog.getLogsForTag("AdmobAppOpen").size());
        home.Admob_Banner1.AdFailedToLoad("no fill");
        assertEquals(View.GONE, home.Admob_Banner1.view.getVisibility());
    }

    @Test
    public void aTapShowsTheInterstitialOnlyWhenItIsReady() {
        home.art.view.performClick();
        assertEquals(1, ShadowLog.getLogsForTag("AdmobInterstitial").size());
        // Showing the ad leaves the flag set.
        assertEquals(Boolean.TRUE, home.globalVarEnvironment.get(Home.interstitial_ready));
        home.Admob_Interstitial1.AdFailedToLoad("no fill");
        home.art.view.performClick();
        // After the failed load, the second tap must log nothing new, so the count stays at 1.
        assertEquals(1, ShadowLog.getLogsForTag("AdmobInterstitial").size());
    }

    @Test
    public void aHandlerThatThrowsIsReported() {
        // With Sidebar1 gone, the menu handler throws. The test expects the component's name in a
        // toast and the screen still open.
        home.Sidebar1 = null;
        home.Menu_btn.view.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Sidebar1"));
        assertFalse(home.isFinishing());
    }

    /* Serves editor and how_to_use on this machine; any other page is missing. */
    private void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below. A backlog of 0 takes
        // the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Drops the leading slash, so "/editor" becomes "editor".
            String page = exchange.getRequestURI().getPath().substring(1);
            byte[] body = (page.equals("editor") ? "editor's books" : "how to use Home").getBytes(StandardCharsets.UTF_8);
            // Only editor and how_to_use get 200. Every other page gets 404 with the how-to body.
            // The body length is sent, so the client reads a fixed-length response.
            exchange.sendResponseHeaders(page.equals("editor") || page.equals("how_to_use") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The base URL ends in a slash so that a page name can be appended to it.
        home.addToGlobalVarEnvironment(Home.book_site, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private AlertDialog awaitDialog() throws InterruptedException {
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        // Waits for a dialog other than the one already showing. On timeout it returns the old
        // one, and the caller's assertion fails instead.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != shown);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /* Lets Web1's thread hand its result to the main thread, for up to four seconds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 20 ms give the four seconds. It never throws on timeout, which leaves
        // failures to the caller's asserts. Idling each round runs whatever the other thread has
        // posted.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }
}
