// Stand-in for the GDT ad SDK.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.view.View;

public class BannerView extends View {
	private AbstractBannerADListener listener;
	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
	}
	public void setRefresh(int seconds) {
	}
	public void setADListener(AbstractBannerADListener listener) {
		this.listener = listener;
	}
	public void loadAD() {
		// Succeeds at once; the real SDK requests an ad.
		listener.onADReceiv();
	}
}
