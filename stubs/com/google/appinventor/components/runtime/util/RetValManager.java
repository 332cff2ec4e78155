// Stand-in for App Inventor's RetValManager, which reports errors to the live-testing companion;
// here the phone prints them.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
	public static void sendError(String error) { Phone.current().print("[error] " + error); }
}
