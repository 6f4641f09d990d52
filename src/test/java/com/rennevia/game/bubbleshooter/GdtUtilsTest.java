/*
 * Checks GdtUtils under Robolectric with the stub ad classes: the banner must become the first
 * child of the content view, and a later stepSpotAd must replace the stored interstitial before
 * showSpotAd shows it.
 */
package com.rennevia.game.bubbleshooter;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdtUtilsTest {

	/**
	 * JUnit creates a new instance for each test, so each test gets a fresh activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void initBannerLaysBannerOverContent() {
		GdtUtils.initBanner(activity);
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof BannerView);
	}

	@Test
	public void showSpotAdShowsInterstitial() {
		GdtUtils.stepSpotAd(Robolectric.setupActivity(Activity.class));
		Object first = GdtUtils.iad;
		GdtUtils.stepSpotAd(activity);
		GdtUtils.showSpotAd();
		assertTrue(GdtUtils.iad.isShowing() && GdtUtils.iad != first);
	}
}
