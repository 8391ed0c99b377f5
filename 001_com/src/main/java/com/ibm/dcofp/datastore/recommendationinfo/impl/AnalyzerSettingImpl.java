/*
 * Backs a schema complex type with three kinds of child element in one namespace: an optional
 * SchedulerSetting element, a repeating SupportRecommendation element whose text is one of the
 * RecommendationName values, and an optional int MaxOptPeriod. All values live in the XMLBeans
 * store reached through get_store(). Each method, either directly or through its setter helper,
 * takes the document-wide monitor() lock and checks that the value is still attached before
 * reading or writing. The repeating element is offered in two parallel forms, as
 * RecommendationName.Enum constants and as RecommendationName XML objects; both list views and
 * both array forms read the same elements by index, so edits made through one are visible in the
 * other. The optional elements pair a getter with isSet and unset so callers can tell absence from
 * a default.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;
/**
 * An XML AnalyzerSetting.
 *
 * This is a complex type.
 */
public class AnalyzerSettingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which records it as the type
     * of this value.
     */
    public AnalyzerSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the SchedulerSetting child; the methods for it always work on index 0.
     */
    private static final javax.xml.namespace.QName SCHEDULERSETTING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "SchedulerSetting");
    /**
     * Names the repeating child that holds a recommendation name; all of the index methods below
     * count only elements with this name.
     */
    private static final javax.xml.namespace.QName SUPPORTRECOMMENDATION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "SupportRecommendation");
    /**
     * Names the int child; like SchedulerSetting, it is always read and written at index 0.
     */
    private static final javax.xml.namespace.QName MAXOPTPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "MaxOptPeriod");
    
    
    /**
     * Gets the "SchedulerSetting" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting getSchedulerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting target = null;
            // Reads only the first SchedulerSetting element; null means none is present.
            target = (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting)get_store().find_element_user(SCHEDULERSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchedulerSetting" element
     */
    public boolean isSetSchedulerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of SchedulerSetting elements counts as present.
            return get_store().count_elements(SCHEDULERSETTING$0) != 0;
        }
    }
    
    /**
     * Sets the "SchedulerSetting" element
     */
    public void setSchedulerSetting(com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting schedulerSetting)
    {
        // The SINGLETON kind makes the helper overwrite the element at index 0, or create it first
        // if it is absent; the lock and orphan check are taken inside the helper.
        generatedSetterHelperImpl(schedulerSetting, SCHEDULERSETTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchedulerSetting" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting addNewSchedulerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting target = null;
            // Appends a new empty SchedulerSetting for the caller to fill; no check for an
            // existing one is made here, and isSetSchedulerSetting answers that beforehand.
            target = (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting)get_store().add_element_user(SCHEDULERSETTING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SchedulerSetting" element
     */
    public void unsetSchedulerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getSchedulerSetting returns.
            get_store().remove_element(SCHEDULERSETTING$0, 0);
        }
    }
    
    /**
     * Gets a List of "SupportRecommendation" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum> getSupportRecommendationList()
    {
        // List of enum constants that reads and writes each element through the index methods; it
        // holds no copy, so its size and contents follow the document.
        final class SupportRecommendationList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum>
        {
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum get(int i)
                { return AnalyzerSettingImpl.this.getSupportRecommendationArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum set(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum o)
            {
                // The old value is read first so that set can return it, and a missing index
                // throws IndexOutOfBoundsException before anything is written.
                com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum old = AnalyzerSettingImpl.this.getSupportRecommendationArray(i);
                AnalyzerSettingImpl.this.setSupportRecommendationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum o)
                { AnalyzerSettingImpl.this.insertSupportRecommendation(i, o); }
            
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum remove(int i)
            {
                // The old value is fetched first so that remove can return it; for example,
                // elements [STANDBY, DPS] with remove(0) return STANDBY and leave [DPS].
                com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum old = AnalyzerSettingImpl.this.getSupportRecommendationArray(i);
                AnalyzerSettingImpl.this.removeSupportRecommendation(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnalyzerSettingImpl.this.sizeOfSupportRecommendationArray(); }
            
        }
        
        // Only creating the view is locked; each list call takes the lock again in the method it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportRecommendationList();
        }
    }
    
    /**
     * Gets array of all "SupportRecommendation" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum[] getSupportRecommendationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName>();
            // Collects the elements as XML objects, and the loop then reads each one's enum
            // constant, so the returned array is a snapshot that later edits do not change.
            get_store().find_all_element_users(SUPPORTRECOMMENDATION$2, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum[] result = new com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum[targetList.size()];
            // One array slot per element in document order; with no elements the result is a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SupportRecommendation" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum getSupportRecommendationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index comes back as null and is turned into IndexOutOfBoundsException;
            // with three elements, index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTRECOMMENDATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue converts the element's text into the matching RecommendationName
            // constant.
            return (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "SupportRecommendation" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName> xgetSupportRecommendationList()
    {
        // Second view over the same elements, handing out the RecommendationName XML objects
        // instead of enum constants.
        final class SupportRecommendationList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName>
        {
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName get(int i)
                { return AnalyzerSettingImpl.this.xgetSupportRecommendationArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName set(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName o)
            {
                com.ibm.dcofp.datastore.recommendationinfo.RecommendationName old = AnalyzerSettingImpl.this.xgetSupportRecommendationArray(i);
                AnalyzerSettingImpl.this.xsetSupportRecommendationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName o)
                { AnalyzerSettingImpl.this.insertNewSupportRecommendation(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName remove(int i)
            {
                // Same read-before-remove order as the enum list, and removal goes through the
                // same method.
                com.ibm.dcofp.datastore.recommendationinfo.RecommendationName old = AnalyzerSettingImpl.this.xgetSupportRecommendationArray(i);
                AnalyzerSettingImpl.this.removeSupportRecommendation(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnalyzerSettingImpl.this.sizeOfSupportRecommendationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportRecommendationList();
        }
    }
    
    /**
     * Gets array of all "SupportRecommendation" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName[] xgetSupportRecommendationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.recommendationinfo.RecommendationName>();
            // Same collection as the enum array getter, but the XML objects are copied into the
            // array without conversion.
            get_store().find_all_element_users(SUPPORTRECOMMENDATION$2, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName[] result = new com.ibm.dcofp.datastore.recommendationinfo.RecommendationName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SupportRecommendation" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName xgetSupportRecommendationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName target = null;
            // Returns the stored element object at i, or throws IndexOutOfBoundsException when
            // there is none.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().find_element_user(SUPPORTRECOMMENDATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportRecommendation" element
     */
    public int sizeOfSupportRecommendationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this count, so it governs their size() and their valid index
            // range.
            return get_store().count_elements(SUPPORTRECOMMENDATION$2);
        }
    }
    
    /**
     * Sets array of all "SupportRecommendation" element
     */
    public void setSupportRecommendationArray(com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum[] supportRecommendationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This helper overload takes enum constants and replaces all SupportRecommendation
            // elements with one per array entry, in array order.
            arraySetterHelper(supportRecommendationArray, SUPPORTRECOMMENDATION$2);
        }
    }
    
    /**
     * Sets ith "SupportRecommendation" element
     */
    public void setSupportRecommendationArray(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum supportRecommendation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only looks up an existing element and never creates one, so i must be below
            // sizeOfSupportRecommendationArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTRECOMMENDATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(supportRecommendation);
        }
    }
    
    /**
     * Sets (as xml) array of all "SupportRecommendation" element
     */
    public void xsetSupportRecommendationArray(com.ibm.dcofp.datastore.recommendationinfo.RecommendationName[]supportRecommendationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object form of the whole-array replace; each entry's value is written into the
            // elements in order.
            arraySetterHelper(supportRecommendationArray, SUPPORTRECOMMENDATION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "SupportRecommendation" element
     */
    public void xsetSupportRecommendationArray(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName supportRecommendation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName target = null;
            // Same missing-index rule as the enum setter; the value of supportRecommendation is
            // then set into the existing element.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().find_element_user(SUPPORTRECOMMENDATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportRecommendation);
        }
    }
    
    /**
     * Inserts the value as the ith "SupportRecommendation" element
     */
    public void insertSupportRecommendation(int i, com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum supportRecommendation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed before the current element at i, shifting it and later
            // ones up; for example, [STANDBY, DPS] with insert(1, POWERDOWN) gives [STANDBY,
            // POWERDOWN, DPS].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTRECOMMENDATION$2, i);
            // The element is created empty and then given the constant's string as its text, both
            // under one lock, so no other locked reader sees it empty.
            target.setEnumValue(supportRecommendation);
        }
    }
    
    /**
     * Appends the value as the last "SupportRecommendation" element
     */
    public void addSupportRecommendation(com.ibm.dcofp.datastore.recommendationinfo.RecommendationName.Enum supportRecommendation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing element, with the same create-then-set steps as
            // insertSupportRecommendation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTRECOMMENDATION$2);
            target.setEnumValue(supportRecommendation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportRecommendation" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName insertNewSupportRecommendation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName target = null;
            // Returned empty so the caller can set its value; until then the element holds no
            // recommendation text.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().insert_element_user(SUPPORTRECOMMENDATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportRecommendation" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecommendationName addNewSupportRecommendation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecommendationName target = null;
            // Appending form of insertNewSupportRecommendation; the new element goes after the
            // last one.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecommendationName)get_store().add_element_user(SUPPORTRECOMMENDATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportRecommendation" element
     */
    public void removeSupportRecommendation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call now points
            // one element further on.
            get_store().remove_element(SUPPORTRECOMMENDATION$2, i);
        }
    }
    
    /**
     * Gets the "MaxOptPeriod" element
     */
    public int getMaxOptPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MaxOptPeriod element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXOPTPERIOD$4, 0);
            if (target == null)
            {
                // Absence is reported as 0, the same as a stored 0; isSetMaxOptPeriod tells the
                // two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxOptPeriod" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxOptPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXOPTPERIOD$4, 0);
            // Unlike getMaxOptPeriod, absence gives null here rather than 0.
            return target;
        }
    }
    
    /**
     * True if has "MaxOptPeriod" element
     */
    public boolean isSetMaxOptPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of MaxOptPeriod elements counts as set.
            return get_store().count_elements(MAXOPTPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxOptPeriod" element
     */
    public void setMaxOptPeriod(int maxOptPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element or creates it on first use, so the call always leaves an
            // element holding the given int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXOPTPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXOPTPERIOD$4);
            }
            target.setIntValue(maxOptPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "MaxOptPeriod" element
     */
    public void xsetMaxOptPeriod(org.apache.xmlbeans.XmlInt maxOptPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XML-object form of the same find-or-create step; the value of maxOptPeriod is then
            // set into the found or new element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXOPTPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXOPTPERIOD$4);
            }
            target.set(maxOptPeriod);
        }
    }
    
    /**
     * Unsets the "MaxOptPeriod" element
     */
    public void unsetMaxOptPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getMaxOptPeriod falls back to 0 unless
            // another MaxOptPeriod element remains.
            get_store().remove_element(MAXOPTPERIOD$4, 0);
        }
    }
}
