// Stand-in for App Inventor's Image: a picture, shown by name.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
	String picture = "";

	public Image(ComponentContainer container) { super(container); }

	public String Picture() { return picture; }

	public void Picture(String picture) { this.picture = picture; }

	public void ScalePictureToFit(boolean scale) { designerProperties.put("ScalePictureToFit", scale); }

	public String $describe() { return "Picture=" + picture; }
}
