/*
 * Per-field conversion: XML node to value, value to XML text, JSON value to value.
 */
package com.ixvoro.javaSdk.converter;

import java.lang.reflect.Field;

import org.w3c.dom.Node;

public interface Converter {
	Object convertXml(Node node, Field field);
	String xmlReverse(Object ob, Field field);
	Object convertJson(Object ob, Field field);
}
