/*
 * Converter for String, boolean, int, long and double fields, read from an element's text or a
 * JSON value and written back as one escaped element. A blank text leaves a number or flag at its
 * default.
 */
package com.ixvoro.javaSdk.converter;

import java.lang.reflect.Field;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ixvoro.javaSdk.Parser;

public class ValueConverter implements Converter {

	@Override
	public Object convertXml(Node node, Field field) {
		List<Element> found = Parser.children(node, field.getName());
		return found.isEmpty() ? null : valueOf(found.get(0).getTextContent(), field.getType());
	}

	@Override
	public String xmlReverse(Object ob, Field field) {
		return Parser.xmlElement(field.getName(), Parser.escapeXml(String.valueOf(ob)));
	}

	@Override
	public Object convertJson(Object ob, Field field) {
		return ob == null ? null : valueOf(String.valueOf(ob), field.getType());
	}

	private static Object valueOf(String text, Class<?> type) {
		if (type != String.class && text.trim().isEmpty()) {
			return null;
		} else if (type == boolean.class) {
			return Boolean.valueOf(text.trim());
		} else if (type == int.class) {
			return Integer.valueOf(text.trim());
		} else if (type == long.class) {
			return Long.valueOf(text.trim());
		} else if (type == double.class) {
			return Double.valueOf(text.trim());
		}
		return text;
	}
}
