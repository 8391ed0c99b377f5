// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Stand-in for WebSphere's web-services engine QName table: hands out one shared QName instance
 * per namespace and local name, so that callers may compare names with ==.
 */
public class QNameTable {

	private static final ConcurrentHashMap<QName, QName> TABLE = new ConcurrentHashMap<QName, QName>();

	public static QName createQName(String namespaceURI, String localPart) {
		QName qName = new QName(namespaceURI, localPart);
		QName known = TABLE.putIfAbsent(qName, qName);
		return known == null ? qName : known;
	}
}
