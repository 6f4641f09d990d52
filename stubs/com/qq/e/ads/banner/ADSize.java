// Stand-in for the GDT ad SDK.
package com.qq.e.ads.banner;

public enum ADSize {
	BANNER
}
