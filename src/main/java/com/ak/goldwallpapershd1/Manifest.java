/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.ak.goldwallpapershd1;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dogesappWallpaperHd.permission.C2D_MESSAGE";
	}

    public Manifest() {}

}
