/*
 * Converter for a List field of strings or of a class: every element named after the field, in
 * order, in XML; the array's items in JSON, a null item staying null.
 */
package com.ixvoro.javaSdk.converter;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ixvoro.javaSdk.Parser;

public class ListConverter implements Converter {

	@Override
	public Object convertXml(Node node, Field field) {
		// The field must be declared with one concrete class argument, such as List<String> or
		// List<OrderTraceList>, because the type argument is cast straight to Class.
		Class<?> type = elementType(field);
		List<Object> list = new ArrayList<Object>();
		// Only direct children named exactly like the field count, so a field codes takes one item
		// from each <codes> element, in document order.
		for (Element element : Parser.children(node, field.getName())) {
			list.add(type == String.class ? element.getTextContent() : Parser.fromXml(element, type));
		}
		// No matching element gives null rather than an empty list, so Parser.set leaves the field
		// at its default.
		return list.isEmpty() ? null : list;
	}

	@Override
	public String xmlReverse(Object ob, Field field) {
		StringBuilder xml = new StringBuilder();
		for (Object item : (List<?>) ob) {
			// Each item becomes its own element named after the field, so codes A and B write
			// <codes>A</codes><codes>B</codes>, the shape convertXml reads back.
			xml.append(Parser.xmlElement(field.getName(), item instanceof String ? Parser.escapeXml((String) item) : Parser.xmlFields(item)));
		}
		return xml.toString();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object convertJson(Object ob, Field field) {
		if (!(ob instanceof List)) {
			return null;
		}
		Class<?> type = elementType(field);
		List<Object> list = new ArrayList<Object>();
		for (Object item : (List<Object>) ob) {
			// A number in a String list keeps its text, so 12 becomes "12"; items of any other
			// type must be JSON objects for the Map cast.
			list.add(item == null ? null : type == String.class ? String.valueOf(item) : Parser.fromJson((Map<String, Object>) item, type));
		}
		// Unlike convertXml, an empty JSON array gives an empty list, not null.
		return list;
	}

	private static Class<?> elementType(Field field) {
		return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
	}
}
