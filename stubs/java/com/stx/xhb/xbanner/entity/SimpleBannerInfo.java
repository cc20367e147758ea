// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo: a banner item gives its image url.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
