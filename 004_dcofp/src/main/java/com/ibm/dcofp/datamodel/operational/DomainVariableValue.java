/*
 * Marker type for domain variable values; it adds no methods beyond Serializable.
 */
package com.ibm.dcofp.datamodel.operational;

import java.io.Serializable;

public interface DomainVariableValue extends Serializable{
}
