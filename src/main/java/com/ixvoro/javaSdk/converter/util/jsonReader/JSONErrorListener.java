/*
 * Callbacks for one parse: start with the input, errors by index, then end.
 */
package com.ixvoro.javaSdk.converter.util.jsonReader;

public interface JSONErrorListener {
	
	void start(String input);
	void error(String message, int index);
	void end();
	
}
