/*
 * Gathers the error messages of one parse in buffer: start empties it, each error adds its message
 * and character index on a line of its own.
 */
package com.ixvoro.javaSdk.converter.util.jsonReader;

public class BufferErrorListener implements JSONErrorListener {

	protected final StringBuffer buffer = new StringBuffer();

	@Override
	public void start(String input) {
		buffer.setLength(0);
	}

	@Override
	public void error(String message, int index) {
		buffer.append("JSON error at index ").append(index).append(": ").append(message).append('\n');
	}

	@Override
	public void end() {
	}

}
