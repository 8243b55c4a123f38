// Stand-in for the Facebook SDK's AppEventsConstants (analytics, plain stand-in).
package com.facebook.appevents;

public class AppEventsConstants {

    public static final String EVENT_NAME_INITIATED_CHECKOUT = "initiated_checkout";
}
