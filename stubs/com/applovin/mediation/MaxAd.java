/* Stand-in for the AppLovin MAX SDK's MaxAd (not the real SDK): the facts of one ad the stand-in serves; it earns nothing. */
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdUnitId() { return adUnitId; }
    public String getNetworkName() { return "stand-in"; }
    public String getNetworkPlacement() { return adUnitId; }
    public String getPlacement() { return ""; }
    public double getRevenue() { return 0; }
    public String getRevenuePrecision() { return "undefined"; }
    public String getDspId() { return null; }
    public String getCreativeId() { return null; }
    public String getAdReviewCreativeId() { return null; }
}
