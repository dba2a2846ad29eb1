/*
 * Two-way conversion for one reflected field: XML node to value and back.
 */
package com.ixvoro.javaSdk.converter;

import java.lang.reflect.Field;

import org.w3c.dom.Node;

public interface XmlConverter {
	Object convert(Node node, Field field);
	String reverse(Object ob, Field field);
}
