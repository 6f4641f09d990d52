// Stand-in for the GDT ad SDK.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;

public class InterstitialAD extends Dialog {
	private AbstractInterstitialADListener listener;
	public InterstitialAD(Activity activity, String appId, String posId) {
		super(activity);
	}
	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}
	public void loadAD() {
		// Succeeds at once; the real SDK requests an ad.
		listener.onADReceive();
	}
}
