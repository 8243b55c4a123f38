// Stand-in for the yk ad SDK's AdInfo (ad service, plain stand-in): no ad is shown, so it holds nothing.
package com.yk.e.object;

public class AdInfo {
}
