// Stand-in for App Inventor's Form: the base of every screen. The phone creates it, runs $define
// and raises Initialize; its designer properties are kept for the screen's text view.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each screen builds on this class. onCreate takes the start value directly as an argument, stores
 * it, makes this the active screen, runs $define and raises Initialize. App Inventor's Form, an
 * Android activity, instead reads its start value from the Intent that opened it.
 */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
	static Form activeForm;
	public Object startValue;
	final ArrayList<AndroidViewComponent> children = new ArrayList<>();
	final HashMap<String, Object> designerProperties = new HashMap<>();

	public static Form getActiveForm() { return activeForm; }

	/** Made the front screen: its definition runs, then its Initialize event. */
	public void onCreate(Object startValue) {
		this.startValue = startValue;
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public void onResume() { activeForm = this; }

	public void onDestroy() { EventDispatcher.removeDispatchDelegate(this); }

	public void $define() {
	}

	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	public HandlesEventDispatching getDispatchDelegate() { return this; }

	public Form $form() { return this; }

	public List<AndroidViewComponent> $children() { return children; }

	/** Runs a component's own Initialize once every component of the screen is set up. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Raises ErrorOccurred for a component's failure; with no handler it is shown as an alert. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
			RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
	}

	public String Title() { return String.valueOf(designerProperties.getOrDefault("Title", "")); }

	/**
	 * Title(String) and the designer setters below only record their value in designerProperties
	 * for the screen's text view. App Inventor's Form applies each of them to the running screen.
	 */
	public void Title(String title) { designerProperties.put("Title", title); }

	public void AccentColor(int color) { designerProperties.put("AccentColor", color); }

	public void AlignHorizontal(int align) { designerProperties.put("AlignHorizontal", align); }

	public void AlignVertical(int align) { designerProperties.put("AlignVertical", align); }

	public void AppId(String id) { designerProperties.put("AppId", id); }

	public void AppName(String name) { designerProperties.put("AppName", name); }

	public void BackgroundImage(String image) { designerProperties.put("BackgroundImage", image); }

	public String BackgroundImage() { return String.valueOf(designerProperties.getOrDefault("BackgroundImage", "")); }

	public void BackgroundColor(int color) { designerProperties.put("BackgroundColor", color); }

	public void OpenScreenAnimation(String animation) { designerProperties.put("OpenScreenAnimation", animation); }

	public void CloseScreenAnimation(String animation) { designerProperties.put("CloseScreenAnimation", animation); }

	public void ReceiveSharedText(String kind) { designerProperties.put("ReceiveSharedText", kind); }

	public void ScreenOrientation(String orientation) { designerProperties.put("ScreenOrientation", orientation); }

	public void ShowOptionsMenu(boolean show) { designerProperties.put("ShowOptionsMenu", show); }

	public void ShowStatusBar(boolean show) { designerProperties.put("ShowStatusBar", show); }

	public void SplashIcon(String icon) { designerProperties.put("SplashIcon", icon); }

	public void Theme(String theme) { designerProperties.put("Theme", theme); }

	public void TitleVisible(boolean visible) { designerProperties.put("TitleVisible", visible); }
}
