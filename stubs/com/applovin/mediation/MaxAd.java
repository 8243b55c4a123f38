// Stand-in for AppLovin MAX's MaxAd (ad service, plain stand-in): an ad never fills, so none exists.
package com.applovin.mediation;

public interface MaxAd {
}
