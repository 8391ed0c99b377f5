/*
 * Holds the classification of a target node in four child elements: three schema enumerations,
 * ModelType, DeviceType and AgentType, plus a free-text SubType. Each accessor locks the store's
 * monitor, rejects use after the object has been detached, and works on the first child with the
 * matching QName. The plain getters and setters convert between the element text and the
 * enumeration's Enum constants, or a String for SubType. The x-prefixed pairs return or fill the
 * typed node itself. Absent elements read as null, and setters add the element the first time.
 * SubType is the only element with isSet and unset; this class offers no way to remove the other
 * three.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;
/**
 * An XML NodeType.
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.NodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in becomes this instance's type for validation and for the
     * enumeration checks on its children.
     */
    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace; a child whose namespace differs is invisible to these
     * accessors even if its local name matches.
     */
    private static final javax.xml.namespace.QName MODELTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "ModelType");
    private static final javax.xml.namespace.QName DEVICETYPE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "DeviceType");
    private static final javax.xml.namespace.QName AGENTTYPE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "AgentType");
    private static final javax.xml.namespace.QName SUBTYPE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "SubType");
    
    
    /**
     * Gets the "ModelType" element
     */
    public com.ibm.dcofp.datastore.common.ModelType.Enum getModelType()
    {
        // Runs inside the monitor so the lookup and the read see one consistent state of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ModelType child is read; index 0 is used by every ModelType accessor
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELTYPE$0, 0);
            if (target == null)
            {
                // A missing ModelType element gives null, not a default constant.
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast to
            // ModelType.Enum relies on this node having been typed from the ModelType schema type.
            return (com.ibm.dcofp.datastore.common.ModelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModelType" element
     */
    public com.ibm.dcofp.datastore.common.ModelType xgetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.ModelType target = null;
            target = (com.ibm.dcofp.datastore.common.ModelType)get_store().find_element_user(MODELTYPE$0, 0);
            // The live typed node, or null if the element is absent; writing through it changes
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "ModelType" element
     */
    public void setModelType(com.ibm.dcofp.datastore.common.ModelType.Enum modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one ModelType child, because repeated calls
            // overwrite the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELTYPE$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(modelType);
        }
    }
    
    /**
     * Sets (as xml) the "ModelType" element
     */
    public void xsetModelType(com.ibm.dcofp.datastore.common.ModelType modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.ModelType target = null;
            target = (com.ibm.dcofp.datastore.common.ModelType)get_store().find_element_user(MODELTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.ModelType)get_store().add_element_user(MODELTYPE$0);
            }
            // Accepts the typed ModelType node rather than an Enum and writes its value through
            // set() onto the existing or new element.
            target.set(modelType);
        }
    }
    
    /**
     * Gets the "DeviceType" element
     */
    public com.ibm.dcofp.datastore.common.DeviceType.Enum getDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first pattern as ModelType, applied to the DeviceType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to DeviceType.Enum holds only while the stored node carries a DeviceType
            // enumeration value.
            return (com.ibm.dcofp.datastore.common.DeviceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceType" element
     */
    public com.ibm.dcofp.datastore.common.DeviceType xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DeviceType target = null;
            target = (com.ibm.dcofp.datastore.common.DeviceType)get_store().find_element_user(DEVICETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeviceType" element
     */
    public void setDeviceType(com.ibm.dcofp.datastore.common.DeviceType.Enum deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$2, 0);
            // Creates DeviceType on first use; like ModelType it has no unset here, so the value
            // can be changed but not removed through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICETYPE$2);
            }
            target.setEnumValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceType" element
     */
    public void xsetDeviceType(com.ibm.dcofp.datastore.common.DeviceType deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DeviceType target = null;
            target = (com.ibm.dcofp.datastore.common.DeviceType)get_store().find_element_user(DEVICETYPE$2, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.DeviceType)get_store().add_element_user(DEVICETYPE$2);
            }
            target.set(deviceType);
        }
    }
    
    /**
     * Gets the "AgentType" element
     */
    public com.ibm.dcofp.datastore.common.AgentType.Enum getAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentsTest reads this as OS_AGENT from its sample target before changing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to AgentType.Enum matches the constants that setAgentType writes.
            return (com.ibm.dcofp.datastore.common.AgentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentType" element
     */
    public com.ibm.dcofp.datastore.common.AgentType xgetAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.AgentType target = null;
            target = (com.ibm.dcofp.datastore.common.AgentType)get_store().find_element_user(AGENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgentType" element
     */
    public void setAgentType(com.ibm.dcofp.datastore.common.AgentType.Enum agentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When AgentType already exists, as in a parsed document, only its text is replaced;
            // the test's switch to CUSTOM_AGENT takes this path and must survive a save and
            // reparse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTTYPE$4);
            }
            target.setEnumValue(agentType);
        }
    }
    
    /**
     * Sets (as xml) the "AgentType" element
     */
    public void xsetAgentType(com.ibm.dcofp.datastore.common.AgentType agentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.AgentType target = null;
            // The typed variant likewise reuses an existing AgentType node before falling back to
            // adding one.
            target = (com.ibm.dcofp.datastore.common.AgentType)get_store().find_element_user(AGENTTYPE$4, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.AgentType)get_store().add_element_user(AGENTTYPE$4);
            }
            target.set(agentType);
        }
    }
    
    /**
     * Gets the "SubType" element
     */
    public java.lang.String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // SubType is plain text, so no enumeration constraint applies to what is returned
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubType" element
     */
    public org.apache.xmlbeans.XmlString xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubType" element
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any SubType child exists, counting all of them rather than only the
            // first.
            return get_store().count_elements(SUBTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "SubType" element
     */
    public void setSubType(java.lang.String subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$6, 0);
            // First call adds the SubType element; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE$6);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "SubType" element
     */
    public void xsetSubType(org.apache.xmlbeans.XmlString subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE$6);
            }
            target.set(subType);
        }
    }
    
    /**
     * Unsets the "SubType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubType child; afterwards getSubType returns null if that was the
            // only one.
            get_store().remove_element(SUBTYPE$6, 0);
        }
    }
}
