// Stand-in for App Inventor's RuntimeErrorAlert: the phone shows the alert until back closes it.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
	public static void alert(Object context, String message, String title, String buttonText) {
		Phone.current().alert(title, message);
	}
}
