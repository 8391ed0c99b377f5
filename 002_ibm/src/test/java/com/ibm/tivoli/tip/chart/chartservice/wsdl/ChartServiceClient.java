package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;

/**
 * Test client of the chart/query ports: an Axis call per operation (wrapped literal, as
 * server-config.wsdd deploys them) with the bean and enum mappings of the service.
 */
final class ChartServiceClient {

	static final String CS = "http://chart.tip.tivoli.ibm.com/chartservice.xsd";
	static final String WS = "http://chart.tip.tivoli.ibm.com/chartservice.wsdl";
	private static final String XSD = "com.ibm.tivoli.tip.chart.chartservice.xsd.";
	private static final String[] BEANS = { "Chart", "ChartResult", "Column", "DataType", "Filter",
			"GetChartDefinitionRequest", "GetQueryMetaDataRequest", "Group", "ListChartDefinitionsRequest",
			"ListGroupsRequest", "ListGroupsResponse", "ListQueriesRequest", "Parameter", "ParameterValue", "Query",
			"QueryMetaData", "QueryResult", "Row", "RunQueryRequest", "ServiceInfoRequest", "ServiceInfoResponse",
			"SortInfo" };
	private static final String[] ENUMS = { "GroupType", "SortType", "Operator", "ChartType", "ChartDesignFormat" };

	private ChartServiceClient() {
	}

	/**
	 * Calls one operation: request is sent as element "request", the answer read from the
	 * "result" element(s) as resultClass (an array class for repeated results).
	 */
	static Object call(Call call, String operation, Object request, Class<?> resultClass) throws Exception {
		// literal first: the mappings go into the type mapping of the call's encoding
		call.setOperationStyle(Style.WRAPPED);
		call.setOperationUse(Use.LITERAL);
		for (String bean : BEANS) {
			call.registerTypeMapping(Class.forName(XSD + bean), new QName(CS, bean), BeanSerializerFactory.class,
					BeanDeserializerFactory.class);
		}
		for (String e : ENUMS) {
			call.registerTypeMapping(Class.forName(XSD + e), new QName(CS, e), EnumSerializerFactory.class,
					EnumDeserializerFactory.class);
		}
		call.setOperationName(new QName(WS, operation));
		String requestType = request.getClass().getSimpleName();
		call.addParameter(new QName("", "request"), new QName(CS, requestType), request.getClass(), ParameterMode.IN);
		Class<?> item = resultClass.isArray() ? resultClass.getComponentType() : resultClass;
		call.setReturnType(new QName(CS, item.getSimpleName()), resultClass);
		call.setReturnQName(new QName("", "result"));
		return call.invoke(new Object[] { request });
	}

	static Call newCall() throws Exception {
		return (Call) new Service().createCall();
	}
}
