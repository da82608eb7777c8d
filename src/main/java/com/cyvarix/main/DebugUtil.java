/*
 * Collects names of files in the root of drive C that start with dataset or logicalTR and end in
 * .bin or .trd, puts them on the system clipboard as one string, then launches a browser on a
 * fixed page.
 */
package com.cyvarix.main;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.io.File;

public class DebugUtil {

	public void execute() throws Exception {
		
		File file = new File("c:/");
		String[] arFile = file.list();

		// Collect dataset*/logicalTR* files with a .bin or .trd extension as a comma separated list
		StringBuffer sbBuffer = new StringBuffer(512);
		int len = arFile.length;
		for (int i = 0; i < len; i++) {
			String strPath = arFile[i];
			// Names without a dot are skipped; for "dataset1.bin" the text after the last dot is
			// "bin", so it matches.
			int index = strPath.lastIndexOf(".");
			if(index == -1) continue;
			
			if(
				(strPath.substring(index+1).equals("bin") || strPath.substring(index+1).equals("trd")) 
				&&
				(strPath.startsWith("dataset") || strPath.startsWith("logicalTR"))
				) {
				sbBuffer.append(strPath);
				// Each match gets a trailing comma, giving "dataset1.bin,logicalTR2.trd,".
				sbBuffer.append(",");
			}
		}
		
	    StringSelection stringSelection = new StringSelection ( sbBuffer.toString() );
	    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
	    // A null owner means nothing is notified when the clipboard is later replaced.
	    clipboard.setContents( stringSelection, null );
	    Runtime runtime = Runtime.getRuntime();
	    runtime.exec( "C:/Program Files/Internet Explorer/IEXPLORE.EXE " +
	    		"http://www.gauce.com/online/util/Basic/packet/debug/debug.html");
	}
}
