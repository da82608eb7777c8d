/*
 * Runs the file-listing utility once, printing the stack trace of any failure.
 */
package com.cyvarix.main;

public class _Main {
	public static void main(String[] arg) {
		try {
			new DebugUtil().execute();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
