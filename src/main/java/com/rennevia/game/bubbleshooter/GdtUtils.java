/*
 * Places a banner ad on an activity and keeps one shared interstitial ad that shows itself once
 * loaded. stepSpotAd must run before showSpotAd, because showSpotAd loads through the static iad
 * that stepSpotAd creates.
 */
package com.rennevia.game.bubbleshooter;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;

public class GdtUtils {

	public static InterstitialAD iad;
	private static Activity iadActivity;
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
	public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";

	public static void initBanner(Activity pActivity) {

		BannerView bv = new BannerView(pActivity, ADSize.BANNER, APP_ID,
				BANNER_POS_ID);

		bv.setRefresh(30);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Adds the banner on top of the existing content, full width and as tall as it needs,
		// leaving the current layout in place.
		pActivity.addContentView(bv,params);
		bv.setADListener(new AbstractBannerADListener() {

			@Override
			public void onNoAD(int eCode) {
				Log.i("AD_DEMO", "BannerNoAD，eCode=" + eCode);
			}

			@Override
			public void onADReceiv() {
				Log.i("AD_DEMO", "ONBannerReceive");
			}
		});
		bv.loadAD();
	}

	public static void stepSpotAd(Activity pActivity) {
		// A new interstitial is built only when the activity changes, so repeated calls with the
		// same activity keep the existing ad and listener.
		if (iadActivity != pActivity) {
			iadActivity = pActivity;
			iad = new InterstitialAD(pActivity, APP_ID,
					InterteristalPosID);

			// Shows the interstitial as soon as it has been loaded
			iad.setADListener(new AbstractInterstitialADListener() {

				@Override
				public void onADReceive() {
					Log.i("AD_DEMO", "onADReceive");
					iad.show();
				}

				@Override
				public void onNoAD(int eCode) {
					Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + eCode);
				}

			});
		}
	}
	public static void showSpotAd() {
		// The load result arrives in the listener, which shows the ad, while a failed load is only
		// logged.
		iad.loadAD();
	}
}
