// Stand-in for the Getui push SDK, which no registry serves: it only keeps the context it is given.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

	private static final PushManager instance = new PushManager();

	private Context context;

	public static PushManager getInstance() {
		return instance;
	}

	public void initialize(Context context) {
		this.context = context;
	}

}
