/*
 * Robolectric tests that launch both model screens, click tabs to check that the pager follows,
 * and check that the interstitial is shown on opening and on back.
 */
package yuni.tvremote.controle.remote.control;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsScreensTest {
    int shows;

    @Test
    public void soniqTabsTurnPager() {
        SoniqTV_Models screen = Robolectric.setupActivity(SoniqTV_Models.class);
        // This clicks tab 7 and then tab 3, so the pager must follow the latest click: index 2 is
        // the third page.
        screen.tabs.getChildAt(6).performClick();
        screen.tabs.getChildAt(2).performClick();
        assertEquals(2, screen.pager.getCurrentItem());
    }

    @Test
    public void soniqShowsAdOnOpen() {
        // The stub's show clears its loaded flag, so false means the ad was already shown during
        // setup.
        assertFalse(Robolectric.setupActivity(SoniqTV_Models.class).interstitial.isLoaded());
    }

    @Test
    public void vioreTabsTurnPager() {
        VioreTV_Models screen = Robolectric.setupActivity(VioreTV_Models.class);
        screen.tabs.getChildAt(1).performClick();
        assertEquals(1, screen.pager.getCurrentItem());
    }

    @Test
    public void vioreShowsAdOnOpenAndBack() {
        VioreTV_Models screen = Robolectric.setupActivity(VioreTV_Models.class);
        assertFalse(screen.interstitial.isLoaded());
        // The ad is replaced after setup, so only shows triggered by the back press are counted.
        screen.interstitial = new InterstitialAd(screen) {
            @Override
            public void show() {
                shows++;
            }
        };
        screen.onBackPressed();
        assertEquals(1, shows);
        assertTrue(screen.isFinishing());
    }
}
