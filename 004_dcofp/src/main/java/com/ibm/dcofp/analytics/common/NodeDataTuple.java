package com.ibm.dcofp.analytics.common;

import com.ibm.dcofp.datastore.targetinfo.Node;

/**
 * A value with the node it belongs to.
 */
public class NodeDataTuple {

	private Object _value;
	private Node _node;

	public NodeDataTuple(Object value, Node node) {
		_value = value;
		_node = node;
	}

	public Object getValue() {
		return _value;
	}

	public Node getNode() {
		return _node;
	}
}
