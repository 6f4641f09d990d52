// Stand-in for the GDT ad SDK.
package com.qq.e.ads.interstitial;

public abstract class AbstractInterstitialADListener {
	public abstract void onADReceive();
	public abstract void onNoAD(int eCode);
}
