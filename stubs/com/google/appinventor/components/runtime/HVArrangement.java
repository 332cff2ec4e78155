// Stand-in for App Inventor's HVArrangement: a row or column that holds components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Its alignment and isCard setters only record the value; nothing is laid out by them.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	final ArrayList<AndroidViewComponent> children = new ArrayList<>();

	protected HVArrangement(ComponentContainer container) { super(container); }

	public Form $form() { return container.$form(); }

	public List<AndroidViewComponent> $children() { return children; }

	public void AlignHorizontal(int align) { designerProperties.put("AlignHorizontal", align); }

	public void AlignVertical(int align) { designerProperties.put("AlignVertical", align); }

	public void isCard(boolean card) { designerProperties.put("isCard", card); }
}
