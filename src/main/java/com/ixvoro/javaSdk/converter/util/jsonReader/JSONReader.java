/*
 * Reads JSON text into Map (objects, in their order), List, String, Long or Double (numbers),
 * Boolean and null. The listener hears the start of each parse, the first fault with its character
 * index, and the end; a faulty text reads as null.
 */
package com.ixvoro.javaSdk.converter.util.jsonReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parse state lives in the input and index fields, so one reader runs one parse at a time.
 */
public class JSONReader {

	private final JSONErrorListener listener;
	private String input;
	/**
	 * Points at the next unread character; this is the position the listener is given when a fault
	 * is thrown.
	 */
	private int index;

	public JSONReader(JSONErrorListener listener) {
		this.listener = listener;
	}

	public Object read(String text) {
		// A null text parses as the empty string and fails at index 0 with unexpected end of
		// input.
		input = text == null ? "" : text;
		index = 0;
		listener.start(input);
		try {
			Object value = value();
			skipSpace();
			// Trailing whitespace is allowed, but anything else is a fault; for {"result":true} x
			// the reported index is 16.
			if (index < input.length()) {
				throw new Fault("unexpected text after the value");
			}
			return value;
		} catch (Fault fault) {
			listener.error(fault.getMessage(), index);
			return null;
		} finally {
			listener.end();
		}
	}

	private Object value() {
		skipSpace();
		char c = peek();
		if (c == '{') {
			return object();
		} else if (c == '[') {
			return array();
		} else if (c == '"') {
			return string();
		} else if (c == '-' || (c >= '0' && c <= '9')) {
			return number();
		} else if (input.startsWith("true", index)) {
			index += 4;
			return Boolean.TRUE;
		} else if (input.startsWith("false", index)) {
			index += 5;
			return Boolean.FALSE;
		} else if (input.startsWith("null", index)) {
			index += 4;
			// A JSON null becomes a Java null, which object() still stores under its name, so the
			// key remains present in the map.
			return null;
		}
		throw new Fault("unexpected character '" + c + "'");
	}

	private Map<String, Object> object() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		index++;
		skipSpace();
		if (peek() == '}') {
			index++;
			return map;
		}
		while (true) {
			skipSpace();
			if (peek() != '"') {
				throw new Fault("expected a quoted name");
			}
			String name = string();
			skipSpace();
			expect(':');
			// A repeated name keeps its last value, but the key stays at its first position, as
			// LinkedHashMap.put does.
			map.put(name, value());
			skipSpace();
			if (peek() == '}') {
				index++;
				return map;
			}
			// A comma must be followed by another name, so a trailing comma fails with expected a
			// quoted name.
			expect(',');
		}
	}

	private List<Object> array() {
		List<Object> list = new ArrayList<Object>();
		index++;
		skipSpace();
		if (peek() == ']') {
			index++;
			return list;
		}
		while (true) {
			list.add(value());
			skipSpace();
			if (peek() == ']') {
				index++;
				return list;
			}
			// A trailing comma in an array fails inside value() on the closing bracket.
			expect(',');
		}
	}

	private String string() {
		StringBuilder out = new StringBuilder();
		index++;
		while (true) {
			char c = peek();
			// The index moves past each character before it is judged, so an unclosed string fails
			// in peek at the text's length: index 15 for {"reason":"open.
			index++;
			if (c == '"') {
				return out.toString();
			} else if (c != '\\') {
				out.append(c);
				continue;
			}
			char e = peek();
			index++;
			switch (e) {
			case '"': case '\\': case '/': out.append(e); break;
			case 'b': out.append('\b'); break;
			case 'f': out.append('\f'); break;
			case 'n': out.append('\n'); break;
			case 'r': out.append('\r'); break;
			case 't': out.append('\t'); break;
			case 'u':
				try {
					out.append((char) Integer.parseInt(input.substring(index, index + 4), 16));
				} catch (RuntimeException ex) {
					throw new Fault("bad \\u escape");
				}
				index += 4;
				break;
			default:
				// Steps back so the reported index points at the letter after the backslash.
				index--;
				throw new Fault("bad escape '\\" + e + "'");
			}
		}
	}

	private Object number() {
		int start = index;
		if (peek() == '-') {
			index++;
		}
		digits();
		boolean whole = true;
		// A fraction or an exponent makes the number a Double, so 2.5e3 gives 2500.0, while
		// 12345678901 stays a Long.
		if (index < input.length() && input.charAt(index) == '.') {
			index++;
			digits();
			whole = false;
		}
		if (index < input.length() && (input.charAt(index) == 'e' || input.charAt(index) == 'E')) {
			index++;
			if (peek() == '+' || peek() == '-') {
				index++;
			}
			digits();
			whole = false;
		}
		String text = input.substring(start, index);
		if (whole) {
			try {
				return Long.valueOf(text);
			} catch (NumberFormatException tooLong) {
				// past the range of a long: read as a double below
			}
		}
		return Double.valueOf(text);
	}

	private void digits() {
		// At least one digit is required, so "-" or "1." fails with expected a digit; leading
		// zeros, as in 007, are accepted as 7.
		char c = peek();
		if (c < '0' || c > '9') {
			throw new Fault("expected a digit");
		}
		while (index < input.length() && input.charAt(index) >= '0' && input.charAt(index) <= '9') {
			index++;
		}
	}

	private void expect(char c) {
		if (peek() != c) {
			throw new Fault("expected '" + c + "'");
		}
		index++;
	}

	/**
	 * Every read past the end throws here, which is how truncated input is reported.
	 */
	private char peek() {
		if (index >= input.length()) {
			throw new Fault("unexpected end of input");
		}
		return input.charAt(index);
	}

	private void skipSpace() {
		while (index < input.length() && Character.isWhitespace(input.charAt(index))) {
			index++;
		}
	}

	/**
	 * The exception is unchecked, so the recursive methods can abort without declaring it; only
	 * read catches it.
	 */
	private static class Fault extends RuntimeException {
		Fault(String message) {
			super(message);
		}
	}
}
