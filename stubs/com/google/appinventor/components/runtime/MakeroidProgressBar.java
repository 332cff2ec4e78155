// Stand-in for the builder's ProgressBar: a bar filled 0..100; a change of Progress raises
// ProgressChanged.
package com.google.appinventor.components.runtime;

public class MakeroidProgressBar extends AndroidViewComponent {
	int progress;

	public MakeroidProgressBar(ComponentContainer container) { super(container); }

	public int Progress() { return progress; }

	public void Progress(int progress) {
		progress = Math.max(0, Math.min(100, progress));
		if (progress == this.progress)
			return;
		this.progress = progress;
		EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
	}

	public String $describe() { return "Progress=" + progress; }
}
