/*
 * Keeps a schema-typed string value plus an optional, unqualified "dataSource" attribute in the
 * XMLBeans store. Each accessor takes the monitor() lock and runs check_orphaned() before touching
 * get_store(), so attribute reads and writes on one document are serialized. Getters return null
 * when the attribute is absent. Setters create it on first use and overwrite it after that.
 * Unsetting removes it, after which isSetDataSource() reports false.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

/**
 * XMLBeans implementation of TableList: string content with an optional "dataSource" attribute.
 */
public class TableListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.dcofp.datastore.queryinfo.TableList
{
    private static final long serialVersionUID = 1L;
    
    public TableListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second flag, while the protected constructor lets callers choose the
        // flag.
        super(sType, true);
    }
  
    protected TableListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, and every lookup, add and remove
     * below uses this one QName.
     */
    private static final javax.xml.namespace.QName DATASOURCE$0 = 
        new javax.xml.namespace.QName("", "dataSource");
    
    
    /**
     * Gets the "dataSource" attribute
     */
    public com.ibm.dcofp.datastore.common.DataSourceApp.Enum getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute has never been set or was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCE$0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the DataSourceApp enumeration.
            return (com.ibm.dcofp.datastore.common.DataSourceApp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSource" attribute
     */
    public com.ibm.dcofp.datastore.common.DataSourceApp xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DataSourceApp target = null;
            target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().find_attribute_user(DATASOURCE$0);
            // Returns null rather than a default when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "dataSource" attribute
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATASOURCE$0) != null;
        }
    }
    
    /**
     * Sets the "dataSource" attribute
     */
    public void setDataSource(com.ibm.dcofp.datastore.common.DataSourceApp.Enum dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCE$0);
            // The find-then-add order creates at most one attribute, and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCE$0);
            }
            target.setEnumValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "dataSource" attribute
     */
    public void xsetDataSource(com.ibm.dcofp.datastore.common.DataSourceApp dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DataSourceApp target = null;
            target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().find_attribute_user(DATASOURCE$0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().add_attribute_user(DATASOURCE$0);
            }
            // Replaces the stored attribute's value with the content of the given XmlObject.
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "dataSource" attribute
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null.
            get_store().remove_attribute(DATASOURCE$0);
        }
    }
}
