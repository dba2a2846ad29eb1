/*
 * On end, prints whatever the inherited buffer has collected to standard output, with no newline
 * added.
 */
package com.ixvoro.javaSdk.converter.util.jsonReader;

public class StdoutStreamErrorListener extends BufferErrorListener {

	@Override
	public void end() {
		System.out.print(buffer.toString());
	}

}
