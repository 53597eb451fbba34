// Stand-in for Play services' Status: a status code (0 or less is success) and its message.
package com.google.android.gms.common.api;

public final class Status {
	/** statusCode */
	public final int f;
	public final String message;

	public Status(int statusCode, String message) {
		this.f = statusCode;
		this.message = message;
	}
}
