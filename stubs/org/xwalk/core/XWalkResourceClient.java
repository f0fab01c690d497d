/*
 * Stand-in for Crosswalk's XWalkResourceClient: the callbacks that the stand-in XWalkView
 * reports a load through, doing nothing until the app overrides them.
 */
package org.xwalk.core;

public class XWalkResourceClient {

    public XWalkResourceClient(XWalkView view) {
    }

    public void onLoadStarted(XWalkView view, String url) {
    }

    public void onProgressChanged(XWalkView view, int progressInPercent) {
    }
}
