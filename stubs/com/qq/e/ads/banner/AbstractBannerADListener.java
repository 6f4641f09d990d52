// Stand-in for the GDT ad SDK.
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
	public abstract void onNoAD(int eCode);
	public abstract void onADReceiv();
}
