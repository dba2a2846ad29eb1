/*
 * Converter for a field of a nested class, filled field by field like the reply itself.
 */
package com.ixvoro.javaSdk.converter;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ixvoro.javaSdk.Parser;

public class ObjectConverter implements Converter {

	@Override
	public Object convertXml(Node node, Field field) {
		List<Element> found = Parser.children(node, field.getName());
		// Only the first child with the field's name is read and later ones are ignored; with
		// none, null leaves the field at its default.
		return found.isEmpty() ? null : Parser.fromXml(found.get(0), field.getType());
	}

	@Override
	public String xmlReverse(Object ob, Field field) {
		// The element is named after the field, not the class, which is what convertXml looks for
		// on the way back.
		return Parser.xmlElement(field.getName(), Parser.xmlFields(ob));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object convertJson(Object ob, Field field) {
		// A JSON value other than an object, null included, leaves the field unset.
		return ob instanceof Map ? Parser.fromJson((Map<String, Object>) ob, field.getType()) : null;
	}
}
