/*
 * Exposes a CPU usage record held in an XMLBeans store as five typed children. ServerName and
 * WriteTime are strings, RecordUTCTime is a long, and CpuUsed and CpuFree are ints. Each accessor
 * holds the object's monitor, calls check_orphaned, and finds the first child with the matching
 * qualified name in the store from get_store(). Getters convert that child to a Java value,
 * x-getters return it as an XmlObject, and setters overwrite the first child or append a new one.
 * No isSet or unset methods exist here, so a null from an x-getter is the only test for an absent
 * child.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;
/**
 * An XML CPUUsageInfoType.
 *
 * This is a complex type.
 */
public class CPUUsageInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass. No instance fields exist, so all five
     * values live in the store rather than in this object.
     */
    public CPUUsageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace. A child whose local name matches but whose namespace
     * differs is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName SERVERNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ServerName");
    private static final javax.xml.namespace.QName WRITETIME$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "WriteTime");
    private static final javax.xml.namespace.QName RECORDUTCTIME$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "RecordUTCTime");
    private static final javax.xml.namespace.QName CPUUSED$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CpuUsed");
    private static final javax.xml.namespace.QName CPUFREE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CpuFree");
    
    
    /**
     * Gets the "ServerName" element
     */
    public java.lang.String getServerName()
    {
        // The lock is held while check_orphaned runs and the lookup happens, so the view cannot be
        // detached between the check and the read on this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                // An absent ServerName gives null. The x-getter also gives null in that case, so
                // either can be used to test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerName" element
     */
    public void setServerName(java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                // The first call appends the ServerName child, and each later call rewrites the
                // same child. Repeated sets therefore never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME$0);
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "ServerName" element
     */
    public void xsetServerName(org.apache.xmlbeans.XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERNAME$0);
            }
            // XmlObject.set copies the argument's value, so changing serverName afterwards does
            // not change this record.
            target.set(serverName);
        }
    }
    
    /**
     * Gets the "WriteTime" element
     */
    public java.lang.String getWriteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // WriteTime is returned as raw text with no date parsing. Any format check must happen
            // outside this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WriteTime" element
     */
    public org.apache.xmlbeans.XmlString xgetWriteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WriteTime" element
     */
    public void setWriteTime(java.lang.String writeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITETIME$2);
            }
            target.setStringValue(writeTime);
        }
    }
    
    /**
     * Sets (as xml) the "WriteTime" element
     */
    public void xsetWriteTime(org.apache.xmlbeans.XmlString writeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WRITETIME$2);
            }
            // The argument's value is copied into the first WriteTime child, which is created
            // first if missing.
            target.set(writeTime);
        }
    }
    
    /**
     * Gets the "RecordUTCTime" element
     */
    public long getRecordUTCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDUTCTIME$4, 0);
            if (target == null)
            {
                // An absent RecordUTCTime reads as 0L, exactly like a stored zero. Only
                // xgetRecordUTCTime returning null reveals that the child is missing, since no
                // isSet method exists.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordUTCTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetRecordUTCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDUTCTIME$4, 0);
            // A null result here is the presence test for RecordUTCTime that getRecordUTCTime
            // cannot provide.
            return target;
        }
    }
    
    /**
     * Sets the "RecordUTCTime" element
     */
    public void setRecordUTCTime(long recordUTCTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDUTCTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDUTCTIME$4);
            }
            // Any long value can be written, including negatives. Nothing here checks whether the
            // number is a plausible time.
            target.setLongValue(recordUTCTime);
        }
    }
    
    /**
     * Sets (as xml) the "RecordUTCTime" element
     */
    public void xsetRecordUTCTime(org.apache.xmlbeans.XmlLong recordUTCTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDUTCTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECORDUTCTIME$4);
            }
            target.set(recordUTCTime);
        }
    }
    
    /**
     * Gets the "CpuUsed" element
     */
    public int getCpuUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUUSED$6, 0);
            if (target == null)
            {
                // For example, a record with no CpuUsed child returns 0, indistinguishable from a
                // measured zero. Check xgetCpuUsed for null when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpuUsed" element
     */
    public org.apache.xmlbeans.XmlInt xgetCpuUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CPUUSED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CpuUsed" element
     */
    public void setCpuUsed(int cpuUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUUSED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUUSED$6);
            }
            // The value is written as given. No range check applies, so a negative or very large
            // int is stored unchanged.
            target.setIntValue(cpuUsed);
        }
    }
    
    /**
     * Sets (as xml) the "CpuUsed" element
     */
    public void xsetCpuUsed(org.apache.xmlbeans.XmlInt cpuUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CPUUSED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CPUUSED$6);
            }
            target.set(cpuUsed);
        }
    }
    
    /**
     * Gets the "CpuFree" element
     */
    public int getCpuFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUFREE$8, 0);
            if (target == null)
            {
                // An absent CpuFree likewise reads as 0, and xgetCpuFree returning null is the way
                // to detect it.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpuFree" element
     */
    public org.apache.xmlbeans.XmlInt xgetCpuFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CPUFREE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CpuFree" element
     */
    public void setCpuFree(int cpuFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUFREE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUFREE$8);
            }
            // CpuUsed and CpuFree are set independently. Nothing here makes them consistent with
            // each other or with any total.
            target.setIntValue(cpuFree);
        }
    }
    
    /**
     * Sets (as xml) the "CpuFree" element
     */
    public void xsetCpuFree(org.apache.xmlbeans.XmlInt cpuFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CPUFREE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CPUFREE$8);
            }
            // The XmlInt argument is copied into the first CpuFree child, which is appended when
            // none exists.
            target.set(cpuFree);
        }
    }
}
