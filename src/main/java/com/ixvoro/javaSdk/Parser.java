/*
 * Reads a reply text, XML or JSON, into a new instance of a class, field by field under each
 * field's declared name, through the Converter that fits the field's type. Names the class lacks
 * are skipped; fields the text lacks keep their defaults. The writers below do the reverse, for a
 * request's bizData: null fields are left out.
 */
package com.ixvoro.javaSdk;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.ixvoro.javaSdk.converter.Converter;
import com.ixvoro.javaSdk.converter.ListConverter;
import com.ixvoro.javaSdk.converter.ObjectConverter;
import com.ixvoro.javaSdk.converter.ValueConverter;
import com.ixvoro.javaSdk.converter.util.jsonReader.JSONReader;
import com.ixvoro.javaSdk.converter.util.jsonReader.StdoutStreamErrorListener;

public class Parser {

	private static final Converter VALUE = new ValueConverter();
	private static final Converter LIST = new ListConverter();
	private static final Converter OBJECT = new ObjectConverter();

	/**
	 * Fills clazz from the root element, whatever its name; malformed XML gives null.
	 */
	public static <T> T coverXml2Object(String text, Class<T> clazz) {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(text))).getDocumentElement();
			return fromXml(root, clazz);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			return null;
		}
	}

	/**
	 * Fills clazz from the top-level JSON object. Malformed JSON gives null, and its faults are
	 * printed on standard output.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T convertJson2Object(String text, Class<T> clazz) {
		Object json = new JSONReader(new StdoutStreamErrorListener()).read(text);
		return json instanceof Map ? fromJson((Map<String, Object>) json, clazz) : null;
	}

	/**
	 * Writes ob as one element named after its class, its fields inside through each field's
	 * Converter.xmlReverse.
	 */
	public static String convertObject2Xml(Object ob) {
		return xmlElement(ob.getClass().getSimpleName(), xmlFields(ob));
	}

	/**
	 * Writes ob as a JSON object, a List as an array, nested classes as nested objects.
	 */
	public static String convertObject2Json(Object ob) {
		StringBuilder json = new StringBuilder();
		writeJson(ob, json);
		return json.toString();
	}

	public static String xmlFields(Object ob) {
		StringBuilder xml = new StringBuilder();
		for (Field field : ob.getClass().getDeclaredFields()) {
			Object value = get(ob, field);
			if (value != null) {
				xml.append(converterFor(field.getType()).xmlReverse(value, field));
			}
		}
		return xml.toString();
	}

	public static String xmlElement(String name, String content) {
		return "<" + name + ">" + content + "</" + name + ">";
	}

	public static String escapeXml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void writeJson(Object ob, StringBuilder json) {
		if (ob instanceof String) {
			json.append('"');
			for (char c : ((String) ob).toCharArray()) {
				if (c == '"' || c == '\\') {
					json.append('\\').append(c);
				} else if (c < 0x20) {
					json.append(String.format("\\u%04x", (int) c));
				} else {
					json.append(c);
				}
			}
			json.append('"');
		} else if (ob instanceof Number || ob instanceof Boolean) {
			json.append(ob);
		} else if (ob instanceof List) {
			String separator = "";
			json.append('[');
			for (Object item : (List<?>) ob) {
				json.append(separator);
				writeJson(item, json);
				separator = ",";
			}
			json.append(']');
		} else {
			String separator = "";
			json.append('{');
			for (Field field : ob.getClass().getDeclaredFields()) {
				Object value = get(ob, field);
				if (value != null) {
					json.append(separator);
					writeJson(field.getName(), json);
					json.append(':');
					writeJson(value, json);
					separator = ",";
				}
			}
			json.append('}');
		}
	}

	public static <T> T fromXml(Node node, Class<T> clazz) {
		T ob = newInstance(clazz);
		for (Field field : clazz.getDeclaredFields()) {
			set(ob, field, converterFor(field.getType()).convertXml(node, field));
		}
		return ob;
	}

	public static <T> T fromJson(Map<String, Object> json, Class<T> clazz) {
		T ob = newInstance(clazz);
		for (Field field : clazz.getDeclaredFields()) {
			if (json.containsKey(field.getName())) {
				set(ob, field, converterFor(field.getType()).convertJson(json.get(field.getName()), field));
			}
		}
		return ob;
	}

	/**
	 * The child elements of node with the given name, in order.
	 */
	public static List<Element> children(Node node, String name) {
		List<Element> found = new ArrayList<Element>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name)) {
				found.add((Element) child);
			}
		}
		return found;
	}

	private static Converter converterFor(Class<?> type) {
		if (List.class.isAssignableFrom(type)) {
			return LIST;
		}
		return type == String.class || type.isPrimitive() ? VALUE : OBJECT;
	}

	private static <T> T newInstance(Class<T> clazz) {
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + clazz.getName(), e);
		}
	}

	private static Object get(Object ob, Field field) {
		try {
			field.setAccessible(true);
			return field.get(ob);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException("cannot read " + field, e);
		}
	}

	private static void set(Object ob, Field field, Object value) {
		if (value == null) {
			return;
		}
		try {
			field.setAccessible(true);
			field.set(ob, value);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException("cannot set " + field, e);
		}
	}
}
