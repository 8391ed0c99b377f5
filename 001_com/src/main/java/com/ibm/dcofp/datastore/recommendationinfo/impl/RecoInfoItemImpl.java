package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of RecoInfoItem.
 * Namespace: http://www.ibm.com/dcofp/datastore/recommendationinfo
 * Java type: com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem
 */
public class RecoInfoItemImpl extends XmlComplexContentImpl implements RecoInfoItem
{
    /**
     * Fixed value for Java serialization. Changing it makes instances serialized with the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public RecoInfoItemImpl(SchemaType sType)
    {
        // sType is the schema type this instance is bound to. It is passed unchanged to the
        // complex-content base class.
        super(sType);
    }

    /**
     * Element names are qualified with the recommendationinfo namespace. The $n suffixes only keep
     * the constants distinct.
     */
    private static final QName NAME$0 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "Name");
    private static final QName DESCRIPTION$2 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "Description");
    private static final QName ANALYSISCONSTRAINT$4 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "AnalysisConstraint");
    private static final QName NODETYPE$6 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "NodeType");
    private static final QName CONFIDENCEMEASURE$8 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "ConfidenceMeasure");
    private static final QName RISKMEASURE$10 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "RiskMeasure");
    private static final QName THRESHOLD$12 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "Threshold");
    /**
     * The attribute name has an empty namespace URI, so "flag" is matched only as an unqualified
     * attribute. The elements above all live in the recommendationinfo namespace. Giving this one
     * that namespace would stop unqualified flag attributes in existing documents from being
     * found.
     */
    private static final QName FLAG$14 = new QName("", "flag");

    /**
     * Gets the "Name" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum getName()
    {
        // Every accessor holds the store's monitor for its whole body. This keeps a find followed
        // by an add from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to a document
            // fails here rather than partway through a read or update.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means no Name element is present in the document.
                return null;
            }
            return (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-then-add keeps a single Name element. It is created only when none exists yet,
            // and later calls overwrite that one element in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.ibm.dcofp.datastore.recommendationinfo.RecommendationName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is optional, so null is the normal result when it is absent.
                // isSetDescription gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Description element exists. The count avoids reading or
            // converting the value.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setName: at most one Description is created, and it is
            // reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description element, at index 0, matching the single element
            // that the getters and setters use.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "AnalysisConstraint" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint getAnalysisConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint)get_store().find_element_user(ANALYSISCONSTRAINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnalysisConstraint" element
     */
    public boolean isSetAnalysisConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISCONSTRAINT$4) != 0;
        }
    }

    /**
     * Sets the "AnalysisConstraint" element
     */
    public void setAnalysisConstraint(com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint analysisConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint target = null;
            // Reuses the first AnalysisConstraint if one exists and adds one only when none is
            // present, so repeated calls do not grow the sequence.
            target = (com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint)get_store().find_element_user(ANALYSISCONSTRAINT$4, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint)get_store().add_element_user(ANALYSISCONSTRAINT$4);
            }
            target.set(analysisConstraint);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisConstraint" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint addNewAnalysisConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint target = null;
            // Appends without looking for an existing AnalysisConstraint. The getter, setter and
            // unset all act on index 0 only.
            target = (com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint)get_store().add_element_user(ANALYSISCONSTRAINT$4);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisConstraint" element
     */
    public void unsetAnalysisConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AnalysisConstraint at index 0. Any further ones appended by
            // addNewAnalysisConstraint stay in place.
            get_store().remove_element(ANALYSISCONSTRAINT$4, 0);
        }
    }

    /**
     * Gets a List of "NodeType" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum> getNodeTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new live view on every call, not a snapshot. Its reads and writes go
            // straight to the store, so later changes to the document show through. The lock here
            // covers only creating the view, not later use of it.
            return new NodeTypeList();
        }
    }

    /**
     * Gets array of all "NodeType" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum[] getNodeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array built from this list is a snapshot: it keeps its length and values when
            // NodeType elements are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODETYPE$6, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum[] result = new com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum[targetList.size()];
            // Each stored NodeType is read through SimpleValue and cast to ServerType.Enum. An
            // element with no value yields whatever getEnumValue returns for it.
            for (int i = 0, len = targetList.size();i < len;i++)
                result[i] = (com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "NodeType" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum getNodeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is passed straight to the store, so the same index rules apply here as in the
            // setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE$6, i);
            if (target == null)
            {
                // find_element_user gives null when no NodeType exists at i. Valid indexes run
                // from 0 to sizeOfNodeTypeArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "NodeType" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.ServerType> xgetNodeTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeTypeXmlList();
        }
    }

    /**
     * Gets (as xml) array of all "NodeType" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ServerType[] xgetNodeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODETYPE$6, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.ServerType[] result = new com.ibm.dcofp.datastore.recommendationinfo.ServerType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills and returns this same array
            // rather than allocating another one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "NodeType" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ServerType xgetNodeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ServerType target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ServerType)get_store().find_element_user(NODETYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.dcofp.datastore.recommendationinfo.ServerType)target;
        }
    }

    /**
     * Returns number of "NodeType" element
     */
    public int sizeOfNodeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODETYPE$6);
        }
    }

    /**
     * Sets array of all "NodeType" element
     */
    public void setNodeTypeArray(com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum[] nodeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NodeType sequence with the array's contents, in array order.
            arraySetterHelper(nodeTypeArray, NODETYPE$6);
        }
    }

    /**
     * Sets ith "NodeType" element
     */
    public void setNodeTypeArray(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never creates an element: an index with no element throws instead
            // of extending the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(nodeType);
        }
    }

    /**
     * Sets (as xml) array of all "NodeType" element
     */
    public void xsetNodeTypeArray(com.ibm.dcofp.datastore.recommendationinfo.ServerType[] nodeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NodeType sequence, like setNodeTypeArray, but takes XML values
            // rather than enum constants.
            arraySetterHelper(nodeTypeArray, NODETYPE$6);
        }
    }

    /**
     * Sets (as xml) ith "NodeType" element
     */
    public void xsetNodeTypeArray(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ServerType target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ServerType)get_store().find_element_user(NODETYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeType);
        }
    }

    /**
     * Inserts the value as the ith "NodeType" element
     */
    public void insertNodeType(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at i, and the current i-th and later elements move up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NODETYPE$6, i);
            target.setEnumValue(nodeType);
        }
    }

    /**
     * Appends the value as the last "NodeType" element
     */
    public void addNodeType(com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODETYPE$6);
            target.setEnumValue(nodeType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeType" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ServerType insertNewNodeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ServerType target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ServerType)get_store().insert_element_user(NODETYPE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NodeType" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ServerType addNewNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ServerType target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ServerType)get_store().add_element_user(NODETYPE$6);
            return target;
        }
    }

    /**
     * Removes the ith "NodeType" element
     */
    public void removeNodeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NodeType elements move down by one, so an index obtained before this call may
            // now name a different element.
            get_store().remove_element(NODETYPE$6, i);
        }
    }

    /**
     * Gets the "ConfidenceMeasure" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure getConfidenceMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure)get_store().find_element_user(CONFIDENCEMEASURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfidenceMeasure" element
     */
    public boolean isSetConfidenceMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENCEMEASURE$8) != 0;
        }
    }

    /**
     * Sets the "ConfidenceMeasure" element
     */
    public void setConfidenceMeasure(com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure confidenceMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure)get_store().find_element_user(CONFIDENCEMEASURE$8, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure)get_store().add_element_user(CONFIDENCEMEASURE$8);
            }
            target.set(confidenceMeasure);
        }
    }

    /**
     * Appends and returns a new empty "ConfidenceMeasure" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure addNewConfidenceMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure target = null;
            // Appends without checking for an existing ConfidenceMeasure. The getter, setter and
            // unset act on index 0 only.
            target = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure)get_store().add_element_user(CONFIDENCEMEASURE$8);
            return target;
        }
    }

    /**
     * Unsets the "ConfidenceMeasure" element
     */
    public void unsetConfidenceMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENCEMEASURE$8, 0);
        }
    }

    /**
     * Gets the "RiskMeasure" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure getRiskMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure)get_store().find_element_user(RISKMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RiskMeasure" element
     */
    public boolean isSetRiskMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "RiskMeasure" element
     */
    public void setRiskMeasure(com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure riskMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure)get_store().find_element_user(RISKMEASURE$10, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure)get_store().add_element_user(RISKMEASURE$10);
            }
            target.set(riskMeasure);
        }
    }

    /**
     * Appends and returns a new empty "RiskMeasure" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure addNewRiskMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure target = null;
            // Appends without checking for an existing RiskMeasure. The getter, setter and unset
            // act on index 0 only.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure)get_store().add_element_user(RISKMEASURE$10);
            return target;
        }
    }

    /**
     * Unsets the "RiskMeasure" element
     */
    public void unsetRiskMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKMEASURE$10, 0);
        }
    }

    /**
     * Gets a List of "Threshold" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.Threshold> getThresholdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view like NodeTypeList. Each list operation takes the monitor on its own when
            // it calls back into this object.
            return new ThresholdList();
        }
    }

    /**
     * Gets array of all "Threshold" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Threshold[] getThresholdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THRESHOLD$12, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.Threshold[] result = new com.ibm.dcofp.datastore.recommendationinfo.Threshold[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Threshold" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Threshold getThresholdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Threshold target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.Threshold)get_store().find_element_user(THRESHOLD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.dcofp.datastore.recommendationinfo.Threshold)target;
        }
    }

    /**
     * Returns number of "Threshold" element
     */
    public int sizeOfThresholdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLD$12);
        }
    }

    /**
     * Sets array of all "Threshold" element
     */
    public void setThresholdArray(com.ibm.dcofp.datastore.recommendationinfo.Threshold[] thresholdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Threshold sequence with the array's contents, in array order.
            arraySetterHelper(thresholdArray, THRESHOLD$12);
        }
    }

    /**
     * Sets ith "Threshold" element
     */
    public void setThresholdArray(int i, com.ibm.dcofp.datastore.recommendationinfo.Threshold threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Threshold target = null;
            // Like setNodeTypeArray(int, ...), this only overwrites an existing Threshold and
            // never appends one.
            target = (com.ibm.dcofp.datastore.recommendationinfo.Threshold)get_store().find_element_user(THRESHOLD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(threshold);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Threshold" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Threshold insertNewThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Threshold target = null;
            // Threshold elements at i and after move up by one. For example, inserting at 0 into
            // [T1] gives [new, T1].
            target = (com.ibm.dcofp.datastore.recommendationinfo.Threshold)get_store().insert_element_user(THRESHOLD$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Threshold" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Threshold addNewThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Threshold target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.Threshold)get_store().add_element_user(THRESHOLD$12);
            return target;
        }
    }

    /**
     * Removes the ith "Threshold" element
     */
    public void removeThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Threshold elements move down by one, so indexes held from before this call may
            // shift.
            get_store().remove_element(THRESHOLD$12, i);
        }
    }

    /**
     * Gets the "flag" attribute
     */
    public boolean getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an XML element carries
            // a given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$14);
            if (target == null)
            {
                // An absent attribute reads as false, so false here cannot tell "unset" from "set
                // to false". Use isSetFlag, or a null from xgetFlag, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "flag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the flag attribute is absent. Unlike getFlag, this does not fold absence
            // into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$14);
            return target;
        }
    }

    /**
     * True if has "flag" attribute
     */
    public boolean isSetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because an attribute occurs at most once, presence is tested by a lookup rather than
            // by counting.
            return get_store().find_attribute_user(FLAG$14) != null;
        }
    }

    /**
     * Sets the "flag" attribute
     */
    public void setFlag(boolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$14);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls overwrite the
                // one flag attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG$14);
            }
            target.setBooleanValue(flag);
        }
    }

    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(org.apache.xmlbeans.XmlBoolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLAG$14);
            }
            target.set(flag);
        }
    }

    /**
     * Unsets the "flag" attribute
     */
    public void unsetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFlag reads false and isSetFlag reads false.
            get_store().remove_attribute(FLAG$14);
        }
    }

    /**
     * A wrapper of 'NodeType' elements providing the java.util.List interface.
     */
    private final class NodeTypeList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum>
    {
        /**
         * Retrieves the value of i-th element.
         *
         * @param i index of element to retrieve.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum get(int i)
        {
            // Delegates to the outer accessor, which takes the monitor and throws
            // IndexOutOfBoundsException when i has no element.
            return RecoInfoItemImpl.this.getNodeTypeArray(i);
        }

        /**
         * Sets the value of i-th element and returns the old value.
         *
         * @param i index of element to change.
         * @param o new value for the element.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum set(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum o)
        {
            // The old value must be read before the write, or it would return the new value. The
            // read also throws IndexOutOfBoundsException for an index with no element before
            // anything is changed. The read and the write each take the monitor separately, so
            // another thread may change the element in between.
            com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum old = RecoInfoItemImpl.this.getNodeTypeArray(i);
            RecoInfoItemImpl.this.setNodeTypeArray(i, o);
            return old;
        }

        /**
         * Inserts a new value at position i of the list.
         *
         * @param i position to insert at.
         * @param o value to add.
         */
        public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum o)
        {
            // AbstractList.add(o) calls add(size(), o), so plain appends through this list also
            // end up in insertNodeType.
            RecoInfoItemImpl.this.insertNodeType(i, o);
        }

        /**
         * Removes the i-th element and returns its value.
         *
         * @param i number of the element to remove.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum remove(int i)
        {
            // Read before removing. After removeNodeType(i), index i names the following element,
            // or nothing if i was the last one.
            com.ibm.dcofp.datastore.recommendationinfo.ServerType.Enum old = RecoInfoItemImpl.this.getNodeTypeArray(i);
            RecoInfoItemImpl.this.removeNodeType(i);
            return old;
        }

        /**
         * Returns the number of elements in the list.
         */
        public int size()
        {
            // AbstractList builds its iterator and bounds checks from size() and get(i), so this
            // count must cover exactly the indexes getNodeTypeArray(i) can find.
            return RecoInfoItemImpl.this.sizeOfNodeTypeArray();
        }

    }

    /**
     * A wrapper of 'NodeType' elements (as xml) providing the java.util.List interface.
     */
    private final class NodeTypeXmlList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.ServerType>
    {
        /**
         * Retrieves the value of i-th element.
         *
         * @param i index of element to retrieve.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.ServerType get(int i)
        {
            return RecoInfoItemImpl.this.xgetNodeTypeArray(i);
        }

        /**
         * Sets the value of i-th element and returns the old value.
         *
         * @param i index of element to change.
         * @param o new value for the element.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.ServerType set(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType o)
        {
            // The read comes before the write so the returned object is the element as it was
            // found. A bad index throws here before the document is touched.
            com.ibm.dcofp.datastore.recommendationinfo.ServerType old = RecoInfoItemImpl.this.xgetNodeTypeArray(i);
            RecoInfoItemImpl.this.xsetNodeTypeArray(i, o);
            return old;
        }

        /**
         * Inserts a new value at position i of the list.
         *
         * @param i position to insert at.
         * @param o value to add.
         */
        public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.ServerType o)
        {
            // An empty element is inserted first and then filled from o. If set throws, the empty
            // element stays in the document at position i.
            RecoInfoItemImpl.this.insertNewNodeType(i).set(o);
        }

        /**
         * Removes the i-th element and returns its value.
         *
         * @param i number of the element to remove.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.ServerType remove(int i)
        {
            // Fetched before removal for the same reason as in NodeTypeList.remove. Afterwards,
            // index i refers to the next NodeType element.
            com.ibm.dcofp.datastore.recommendationinfo.ServerType old = RecoInfoItemImpl.this.xgetNodeTypeArray(i);
            RecoInfoItemImpl.this.removeNodeType(i);
            return old;
        }

        /**
         * Returns the number of elements in the list.
         */
        public int size()
        {
            return RecoInfoItemImpl.this.sizeOfNodeTypeArray();
        }

    }

    /**
     * A wrapper of 'Threshold' elements providing the java.util.List interface.
     */
    private final class ThresholdList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.Threshold>
    {
        /**
         * Retrieves the value of i-th element.
         *
         * @param i index of element to retrieve.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.Threshold get(int i)
        {
            // Delegates to getThresholdArray(i), which throws IndexOutOfBoundsException when no
            // Threshold exists at i.
            return RecoInfoItemImpl.this.getThresholdArray(i);
        }

        /**
         * Sets the value of i-th element and returns the old value.
         *
         * @param i index of element to change.
         * @param o new value for the element.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.Threshold set(int i, com.ibm.dcofp.datastore.recommendationinfo.Threshold o)
        {
            // The old Threshold is fetched first, so an index with no element throws before
            // setThresholdArray changes anything.
            com.ibm.dcofp.datastore.recommendationinfo.Threshold old = RecoInfoItemImpl.this.getThresholdArray(i);
            // Each of the two calls takes the monitor separately, so the read and the write
            // together are not a single locked step.
            RecoInfoItemImpl.this.setThresholdArray(i, o);
            return old;
        }

        /**
         * Inserts a new value at position i of the list.
         *
         * @param i position to insert at.
         * @param o value to add.
         */
        public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.Threshold o)
        {
            // Inserts an empty Threshold at i, then fills it from o. If set throws, the empty
            // Threshold remains at position i.
            RecoInfoItemImpl.this.insertNewThreshold(i).set(o);
        }

        /**
         * Removes the i-th element and returns its value.
         *
         * @param i number of the element to remove.
         */
        public com.ibm.dcofp.datastore.recommendationinfo.Threshold remove(int i)
        {
            // Fetched before removal. After removeThreshold(i), index i names the next Threshold,
            // or none if i was the last.
            com.ibm.dcofp.datastore.recommendationinfo.Threshold old = RecoInfoItemImpl.this.getThresholdArray(i);
            RecoInfoItemImpl.this.removeThreshold(i);
            return old;
        }

        /**
         * Returns the number of elements in the list.
         */
        public int size()
        {
            // Must agree with the indexes getThresholdArray(i) accepts, since AbstractList
            // iteration relies on both.
            return RecoInfoItemImpl.this.sizeOfThresholdArray();
        }

    }
    
}
