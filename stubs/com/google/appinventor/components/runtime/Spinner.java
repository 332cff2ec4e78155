// Stand-in for App Inventor's Spinner: a drop-down list; picking an item raises AfterSelecting.
package com.google.appinventor.components.runtime;

/**
 * $pick, which App Inventor's Spinner lacks, sets the 1-based item as a user's choice would and
 * raises AfterSelecting with its text.
 */
public class Spinner extends AndroidViewComponent {
	String[] items = new String[0];
	int index;

	public Spinner(ComponentContainer container) { super(container); }

	public void ElementsFromString(String items) { this.items = items.isEmpty() ? new String[0] : items.split(","); }

	public int SelectionIndex() { return index; }

	public void SelectionIndex(int index) { this.index = index >= 1 && index <= items.length ? index : 0; }

	public String Selection() { return index == 0 ? "" : items[index - 1]; }

	public void Selection(String selection) { index = java.util.Arrays.asList(items).indexOf(selection) + 1; }

	public void ItemBackgroundColor(int color) { designerProperties.put("ItemBackgroundColor", color); }

	public void PromptItemColor(int color) { designerProperties.put("PromptItemColor", color); }

	public void SpinnerColor(int color) { designerProperties.put("SpinnerColor", color); }

	public String $describe() { return "Selection=\"" + Selection() + "\" (" + index + " of " + String.join(",", items) + ")"; }

	public void $pick(int index) {
		if (index < 1 || index > items.length)
			throw new IllegalArgumentException("it has no item " + index);
		this.index = index;
		EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
	}
}
