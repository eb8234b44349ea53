package com.unity3d.player;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Unity: prints each message it would deliver. */
public class UnityPlayer {

	/**
	 * A wrapper with a null base, not Unity's running Activity.
	 */
	public static Context currentActivity = new ContextWrapper(null)
	{
		@Override
		public Context getApplicationContext()
		{
			return this;
		}
	};

	public static void UnitySendMessage(String obj, String method, String message)
	{
		System.out.println(obj + "." + method + "(" + message + ")");
	}
}
