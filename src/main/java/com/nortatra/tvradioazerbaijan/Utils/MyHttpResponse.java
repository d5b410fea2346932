/*
 * Callback for an HTTP outcome: Error gets a message, Success the result.
 */
package com.nortatra.tvradioazerbaijan.Utils;

public interface MyHttpResponse {
	void Error(String message);

	void Success(String result);
}
