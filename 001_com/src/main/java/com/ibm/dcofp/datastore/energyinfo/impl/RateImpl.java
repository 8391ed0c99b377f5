/*
 * Maps one Rate XML element to typed Java getters and setters over fifteen child elements in the
 * energyinfo namespace and one unqualified rateType attribute, each addressed by a QName constant.
 * The class has no instance fields; every read and write goes through the XmlBeans store, so the
 * document is the only copy of the data. Plain getters convert the first matching child to String,
 * double, int, boolean or an enum, and return a default when it is absent. The x-getters return
 * the XML object or null, the setters find or create the child, and the isSet and unset methods
 * test for or remove it. The three nested classes hold the string enumerations used by
 * FlatRatePeriod, ExternalRateDataSourceType and rateType.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;
/**
 * An XML Rate.
 *
 * This is a complex type.
 */
public class RateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.energyinfo.Rate
{
    private static final long serialVersionUID = 1L;
    
    public RateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is the one XmlBeans uses to type and validate this element's
        // children and attribute.
        super(sType);
    }
    
    /**
     * All element names share the energyinfo namespace, and the numeric suffixes only keep the
     * constants distinct. If a name here is wrong, reads return their defaults and writes create a
     * child with the wrong name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Description");
    private static final javax.xml.namespace.QName COMMENT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Comment");
    private static final javax.xml.namespace.QName LINEARRATEAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "LinearRateAmount");
    private static final javax.xml.namespace.QName LINEARRATEUNIT$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "LinearRateUnit");
    private static final javax.xml.namespace.QName FLATRATEAMOUNT$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "FlatRateAmount");
    private static final javax.xml.namespace.QName FLATRATEPERIODIC$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "FlatRatePeriodic");
    private static final javax.xml.namespace.QName FLATRATEPERIOD$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "FlatRatePeriod");
    private static final javax.xml.namespace.QName INCREMENTALRATEENERGY$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "IncrementalRateEnergy");
    private static final javax.xml.namespace.QName INCREMENTALRATEAMOUNT$18 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "IncrementalRateAmount");
    private static final javax.xml.namespace.QName INCREMENTALRATEUNIT$20 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "IncrementalRateUnit");
    private static final javax.xml.namespace.QName EXTERNALRATEMULTIPLIER$22 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "ExternalRateMultiplier");
    private static final javax.xml.namespace.QName EXTERNALRATEDATASOURCETYPE$24 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "ExternalRateDataSourceType");
    private static final javax.xml.namespace.QName DATETIMERANGE$26 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "DateTimeRange");
    private static final javax.xml.namespace.QName DECIMALLEVEL$28 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "DecimalLevel");
    /**
     * The empty namespace makes rateType an unqualified attribute. Giving it the energyinfo
     * namespace would stop matching attributes already present in documents.
     */
    private static final javax.xml.namespace.QName RATETYPE$30 = 
        new javax.xml.namespace.QName("", "rateType");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // The lock is held across both lookup and read, so no other caller using the same monitor
        // can remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; every Name accessor here ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null is the only sign that Name is absent, since no isSetName or unsetName
                // exists for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, not a copy, so changes made through it show up in
            // the document. Returns null when Name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Name child is reused when present, otherwise one is
            // appended, so repeated calls never add duplicates. For example, setName("A") then
            // setName("B") leaves a single Name holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's value into the existing child; the argument
            // object itself is not attached to this document.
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
            // Description is optional, which is why it has isSet and unset methods, unlike Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Null means no Description child exists; an element that is present but empty
                // returns its empty text instead.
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
            // Gives the XML form, or null when absent, for callers that need the raw value or
            // schema checks.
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
            // Presence is judged by count, so the result is true for any number of Description
            // children above zero.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // Same find-or-create step as setName, so a Description element is added only on the
            // first write.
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
            // Copies the XML value of description into the reused or newly appended child.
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
            // Removes only the first Description child. If two were present, the second becomes
            // first and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                // Null only when no Comment child exists, matching the other optional string
                // element, Description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$4, 0);
            // Returns the live child, so edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; this is the reliable test, because the plain
            // getter merges absence into null.
            return get_store().count_elements(COMMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$4);
            }
            // Writes into the first Comment child, appending one only if none exists.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$4);
            }
            // Copies the XmlString's value rather than linking the argument into the tree.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getComment returns null and isSetComment returns false, unless another
            // Comment child remained.
            get_store().remove_element(COMMENT$4, 0);
        }
    }
    
    /**
     * Gets the "LinearRateAmount" element
     */
    public double getLinearRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEARRATEAMOUNT$6, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as an explicit zero. A Rate with no
                // LinearRateAmount and one holding 0 both return 0.0; only isSetLinearRateAmount
                // tells them apart.
                return 0.0;
            }
            // getDoubleValue parses the element text as an XML double, so text that does not parse
            // raises an exception here instead of giving the 0.0 default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinearRateAmount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLinearRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LINEARRATEAMOUNT$6, 0);
            // Null here is the absent case that the plain getter hides behind 0.0.
            return target;
        }
    }
    
    /**
     * True if has "LinearRateAmount" element
     */
    public boolean isSetLinearRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0.0 from getLinearRateAmount.
            return get_store().count_elements(LINEARRATEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "LinearRateAmount" element
     */
    public void setLinearRateAmount(double linearRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEARRATEAMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEARRATEAMOUNT$6);
            }
            // The double is written back as the element's text, replacing any earlier value in the
            // same child.
            target.setDoubleValue(linearRateAmount);
        }
    }
    
    /**
     * Sets (as xml) the "LinearRateAmount" element
     */
    public void xsetLinearRateAmount(org.apache.xmlbeans.XmlDouble linearRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LINEARRATEAMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LINEARRATEAMOUNT$6);
            }
            // Copies the XmlDouble's value into the first LinearRateAmount child, creating it
            // first if needed.
            target.set(linearRateAmount);
        }
    }
    
    /**
     * Unsets the "LinearRateAmount" element
     */
    public void unsetLinearRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0.0.
            get_store().remove_element(LINEARRATEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "LinearRateUnit" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum getLinearRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEARRATEUNIT$8, 0);
            if (target == null)
            {
                // Null when absent, unlike the numeric getters, which fall back to a number.
                return null;
            }
            // The cast relies on the child's schema type being the RateUnit enumeration, whose
            // values are RateUnit.Enum instances.
            return (com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinearRateUnit" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RateUnit xgetLinearRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RateUnit target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.RateUnit)get_store().find_element_user(LINEARRATEUNIT$8, 0);
            // Returns the typed RateUnit holder, which can report the enumeration value together
            // with its XML form.
            return target;
        }
    }
    
    /**
     * True if has "LinearRateUnit" element
     */
    public boolean isSetLinearRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for the unit is separate from the presence test for the amount, so
            // either can be set without the other.
            return get_store().count_elements(LINEARRATEUNIT$8) != 0;
        }
    }
    
    /**
     * Sets the "LinearRateUnit" element
     */
    public void setLinearRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum linearRateUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEARRATEUNIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEARRATEUNIT$8);
            }
            // The Enum's string form becomes the element text; only values of the RateUnit
            // enumeration are accepted by this signature.
            target.setEnumValue(linearRateUnit);
        }
    }
    
    /**
     * Sets (as xml) the "LinearRateUnit" element
     */
    public void xsetLinearRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit linearRateUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RateUnit target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.RateUnit)get_store().find_element_user(LINEARRATEUNIT$8, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.energyinfo.RateUnit)get_store().add_element_user(LINEARRATEUNIT$8);
            }
            // The holder's value is copied into the existing or newly appended child.
            target.set(linearRateUnit);
        }
    }
    
    /**
     * Unsets the "LinearRateUnit" element
     */
    public void unsetLinearRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unit; LinearRateAmount is left untouched.
            get_store().remove_element(LINEARRATEUNIT$8, 0);
        }
    }
    
    /**
     * Gets the "FlatRateAmount" element
     */
    public double getFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATEAMOUNT$10, 0);
            if (target == null)
            {
                // Absent reads as 0.0, so a stored zero and a missing FlatRateAmount look the same
                // to this getter.
                return 0.0;
            }
            // The text is parsed as an XML double; text that does not parse fails here rather than
            // giving the default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlatRateAmount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FLATRATEAMOUNT$10, 0);
            // Null when the element is absent, which lets callers separate missing from zero
            // without a second call.
            return target;
        }
    }
    
    /**
     * True if has "FlatRateAmount" element
     */
    public boolean isSetFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(FLATRATEAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "FlatRateAmount" element
     */
    public void setFlatRateAmount(double flatRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATEAMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLATRATEAMOUNT$10);
            }
            // Reuses the first FlatRateAmount child or appends one, then stores the double as its
            // text.
            target.setDoubleValue(flatRateAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FlatRateAmount" element
     */
    public void xsetFlatRateAmount(org.apache.xmlbeans.XmlDouble flatRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FLATRATEAMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FLATRATEAMOUNT$10);
            }
            // Copies the XmlDouble argument's value into the target child.
            target.set(flatRateAmount);
        }
    }
    
    /**
     * Unsets the "FlatRateAmount" element
     */
    public void unsetFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getFlatRateAmount return 0.0 again.
            get_store().remove_element(FLATRATEAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "FlatRatePeriodic" element
     */
    public boolean getFlatRatePeriodic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATEPERIODIC$12, 0);
            if (target == null)
            {
                // Absent reads as false, so an element holding false and a missing element give
                // the same result; isSetFlatRatePeriodic separates them.
                return false;
            }
            // Parsed as an XML boolean, so the text must be one of that type's lexical forms or
            // the call fails.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlatRatePeriodic" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlatRatePeriodic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLATRATEPERIODIC$12, 0);
            // Null when absent, otherwise the live XmlBoolean child.
            return target;
        }
    }
    
    /**
     * True if has "FlatRatePeriodic" element
     */
    public boolean isSetFlatRatePeriodic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the boolean flag.
            return get_store().count_elements(FLATRATEPERIODIC$12) != 0;
        }
    }
    
    /**
     * Sets the "FlatRatePeriodic" element
     */
    public void setFlatRatePeriodic(boolean flatRatePeriodic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATEPERIODIC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLATRATEPERIODIC$12);
            }
            // The boolean is written as the element text, creating the element on first use.
            target.setBooleanValue(flatRatePeriodic);
        }
    }
    
    /**
     * Sets (as xml) the "FlatRatePeriodic" element
     */
    public void xsetFlatRatePeriodic(org.apache.xmlbeans.XmlBoolean flatRatePeriodic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLATRATEPERIODIC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FLATRATEPERIODIC$12);
            }
            // Copies the XmlBoolean's value into the first FlatRatePeriodic child.
            target.set(flatRatePeriodic);
        }
    }
    
    /**
     * Unsets the "FlatRatePeriodic" element
     */
    public void unsetFlatRatePeriodic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFlatRatePeriodic reports false.
            get_store().remove_element(FLATRATEPERIODIC$12, 0);
        }
    }
    
    /**
     * Gets the "FlatRatePeriod" element
     */
    public com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod.Enum getFlatRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATEPERIOD$14, 0);
            if (target == null)
            {
                // Null when no FlatRatePeriod child exists.
                return null;
            }
            // Uses the enumeration declared inside Rate, backed by the FlatRatePeriodImpl holder
            // at the bottom of this class, not the shared RateUnit type.
            return (com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlatRatePeriod" element
     */
    public com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod xgetFlatRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod)get_store().find_element_user(FLATRATEPERIOD$14, 0);
            // Returns the FlatRatePeriod holder or null.
            return target;
        }
    }
    
    /**
     * True if has "FlatRatePeriod" element
     */
    public boolean isSetFlatRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of FlatRatePeriodic and FlatRateAmount.
            return get_store().count_elements(FLATRATEPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "FlatRatePeriod" element
     */
    public void setFlatRatePeriod(com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod.Enum flatRatePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATEPERIOD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLATRATEPERIOD$14);
            }
            // Stores the enum's string form in the first FlatRatePeriod child, appending one if
            // needed.
            target.setEnumValue(flatRatePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "FlatRatePeriod" element
     */
    public void xsetFlatRatePeriod(com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod flatRatePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod)get_store().find_element_user(FLATRATEPERIOD$14, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod)get_store().add_element_user(FLATRATEPERIOD$14);
            }
            // Copies the holder's value into the existing or new child.
            target.set(flatRatePeriod);
        }
    }
    
    /**
     * Unsets the "FlatRatePeriod" element
     */
    public void unsetFlatRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlatRatePeriod child.
            get_store().remove_element(FLATRATEPERIOD$14, 0);
        }
    }
    
    /**
     * Gets the "IncrementalRateEnergy" element
     */
    public double getIncrementalRateEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALRATEENERGY$16, 0);
            if (target == null)
            {
                // Absent reads as 0.0, like the other double getters in this class.
                return 0.0;
            }
            // The text is parsed as an XML double; text that does not parse raises an exception.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementalRateEnergy" element
     */
    public org.apache.xmlbeans.XmlDouble xgetIncrementalRateEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INCREMENTALRATEENERGY$16, 0);
            // Null when absent, otherwise the live XmlDouble.
            return target;
        }
    }
    
    /**
     * True if has "IncrementalRateEnergy" element
     */
    public boolean isSetIncrementalRateEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing IncrementalRateEnergy from an explicit 0.0.
            return get_store().count_elements(INCREMENTALRATEENERGY$16) != 0;
        }
    }
    
    /**
     * Sets the "IncrementalRateEnergy" element
     */
    public void setIncrementalRateEnergy(double incrementalRateEnergy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALRATEENERGY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTALRATEENERGY$16);
            }
            // Find-or-create, then write the double as text.
            target.setDoubleValue(incrementalRateEnergy);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementalRateEnergy" element
     */
    public void xsetIncrementalRateEnergy(org.apache.xmlbeans.XmlDouble incrementalRateEnergy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INCREMENTALRATEENERGY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INCREMENTALRATEENERGY$16);
            }
            // Copies the argument's value; the argument stays detached from this document.
            target.set(incrementalRateEnergy);
        }
    }
    
    /**
     * Unsets the "IncrementalRateEnergy" element
     */
    public void unsetIncrementalRateEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0.0.
            get_store().remove_element(INCREMENTALRATEENERGY$16, 0);
        }
    }
    
    /**
     * Gets the "IncrementalRateAmount" element
     */
    public double getIncrementalRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALRATEAMOUNT$18, 0);
            if (target == null)
            {
                // Absent reads as 0.0.
                return 0.0;
            }
            // Same XML double parsing as the other amount getters.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementalRateAmount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetIncrementalRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INCREMENTALRATEAMOUNT$18, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "IncrementalRateAmount" element
     */
    public boolean isSetIncrementalRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IncrementalRateAmount children.
            return get_store().count_elements(INCREMENTALRATEAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "IncrementalRateAmount" element
     */
    public void setIncrementalRateAmount(double incrementalRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALRATEAMOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTALRATEAMOUNT$18);
            }
            // Reuses the first child or appends one, then stores the double.
            target.setDoubleValue(incrementalRateAmount);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementalRateAmount" element
     */
    public void xsetIncrementalRateAmount(org.apache.xmlbeans.XmlDouble incrementalRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INCREMENTALRATEAMOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INCREMENTALRATEAMOUNT$18);
            }
            // Copies the XmlDouble's value into the target child.
            target.set(incrementalRateAmount);
        }
    }
    
    /**
     * Unsets the "IncrementalRateAmount" element
     */
    public void unsetIncrementalRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncrementalRateAmount child.
            get_store().remove_element(INCREMENTALRATEAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "IncrementalRateUnit" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum getIncrementalRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALRATEUNIT$20, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Shares the RateUnit enumeration with LinearRateUnit, so the same Enum constants
            // apply to both.
            return (com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementalRateUnit" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RateUnit xgetIncrementalRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RateUnit target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.RateUnit)get_store().find_element_user(INCREMENTALRATEUNIT$20, 0);
            // Returns the RateUnit holder or null.
            return target;
        }
    }
    
    /**
     * True if has "IncrementalRateUnit" element
     */
    public boolean isSetIncrementalRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the incremental unit alone.
            return get_store().count_elements(INCREMENTALRATEUNIT$20) != 0;
        }
    }
    
    /**
     * Sets the "IncrementalRateUnit" element
     */
    public void setIncrementalRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum incrementalRateUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALRATEUNIT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTALRATEUNIT$20);
            }
            // Writes the enum's string form, creating the element on first use.
            target.setEnumValue(incrementalRateUnit);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementalRateUnit" element
     */
    public void xsetIncrementalRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit incrementalRateUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RateUnit target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.RateUnit)get_store().find_element_user(INCREMENTALRATEUNIT$20, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.energyinfo.RateUnit)get_store().add_element_user(INCREMENTALRATEUNIT$20);
            }
            // Copies the holder's value into the existing or new child.
            target.set(incrementalRateUnit);
        }
    }
    
    /**
     * Unsets the "IncrementalRateUnit" element
     */
    public void unsetIncrementalRateUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unit, not the incremental amount or energy.
            get_store().remove_element(INCREMENTALRATEUNIT$20, 0);
        }
    }
    
    /**
     * Gets the "ExternalRateMultiplier" element
     */
    public int getExternalRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALRATEMULTIPLIER$22, 0);
            if (target == null)
            {
                // Absent reads as 0, so a multiplier of 0 and a missing one are indistinguishable
                // here; use isSetExternalRateMultiplier to tell them apart.
                return 0;
            }
            // getIntValue parses the text as an XML int; a value outside the int range or
            // non-numeric text fails with an exception.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalRateMultiplier" element
     */
    public org.apache.xmlbeans.XmlInt xgetExternalRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTERNALRATEMULTIPLIER$22, 0);
            // Null when absent, otherwise the live XmlInt child.
            return target;
        }
    }
    
    /**
     * True if has "ExternalRateMultiplier" element
     */
    public boolean isSetExternalRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(EXTERNALRATEMULTIPLIER$22) != 0;
        }
    }
    
    /**
     * Sets the "ExternalRateMultiplier" element
     */
    public void setExternalRateMultiplier(int externalRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALRATEMULTIPLIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALRATEMULTIPLIER$22);
            }
            // Find-or-create, then write the int as the element text.
            target.setIntValue(externalRateMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalRateMultiplier" element
     */
    public void xsetExternalRateMultiplier(org.apache.xmlbeans.XmlInt externalRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTERNALRATEMULTIPLIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXTERNALRATEMULTIPLIER$22);
            }
            // Copies the XmlInt argument's value into the first child.
            target.set(externalRateMultiplier);
        }
    }
    
    /**
     * Unsets the "ExternalRateMultiplier" element
     */
    public void unsetExternalRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0.
            get_store().remove_element(EXTERNALRATEMULTIPLIER$22, 0);
        }
    }
    
    /**
     * Gets the "ExternalRateDataSourceType" element
     */
    public com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType.Enum getExternalRateDataSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALRATEDATASOURCETYPE$24, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Uses the enumeration nested in Rate, backed by ExternalRateDataSourceTypeImpl below.
            return (com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalRateDataSourceType" element
     */
    public com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType xgetExternalRateDataSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType)get_store().find_element_user(EXTERNALRATEDATASOURCETYPE$24, 0);
            // Returns the typed holder or null.
            return target;
        }
    }
    
    /**
     * True if has "ExternalRateDataSourceType" element
     */
    public boolean isSetExternalRateDataSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(EXTERNALRATEDATASOURCETYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "ExternalRateDataSourceType" element
     */
    public void setExternalRateDataSourceType(com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType.Enum externalRateDataSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALRATEDATASOURCETYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALRATEDATASOURCETYPE$24);
            }
            // Stores the enum's string form in the first child, appending one when none exists.
            target.setEnumValue(externalRateDataSourceType);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalRateDataSourceType" element
     */
    public void xsetExternalRateDataSourceType(com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType externalRateDataSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType)get_store().find_element_user(EXTERNALRATEDATASOURCETYPE$24, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType)get_store().add_element_user(EXTERNALRATEDATASOURCETYPE$24);
            }
            // Copies the holder's value into the target child.
            target.set(externalRateDataSourceType);
        }
    }
    
    /**
     * Unsets the "ExternalRateDataSourceType" element
     */
    public void unsetExternalRateDataSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExternalRateDataSourceType child.
            get_store().remove_element(EXTERNALRATEDATASOURCETYPE$24, 0);
        }
    }
    
    /**
     * Gets the "DateTimeRange" element
     */
    public com.ibm.dcofp.datastore.energyinfo.DateTimeRange getDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.DateTimeRange target = null;
            // DateTimeRange is a complex child, so the stored object itself is returned: a live
            // view whose changes go straight into this Rate's document.
            target = (com.ibm.dcofp.datastore.energyinfo.DateTimeRange)get_store().find_element_user(DATETIMERANGE$26, 0);
            if (target == null)
            {
                // Null when no DateTimeRange child exists; there is no separate x-getter because
                // this getter already returns the XML object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateTimeRange" element
     */
    public boolean isSetDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DATETIMERANGE$26) != 0;
        }
    }
    
    /**
     * Sets the "DateTimeRange" element
     */
    public void setDateTimeRange(com.ibm.dcofp.datastore.energyinfo.DateTimeRange dateTimeRange)
    {
        // The singleton helper copies dateTimeRange's content into the first existing
        // DateTimeRange child, or creates one first, so the argument is not attached itself.
        generatedSetterHelperImpl(dateTimeRange, DATETIMERANGE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DateTimeRange" element
     */
    public com.ibm.dcofp.datastore.energyinfo.DateTimeRange addNewDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.DateTimeRange target = null;
            // Appends without checking for an existing DateTimeRange; the getters above read only
            // the first one, so a second appended element is not what they return.
            target = (com.ibm.dcofp.datastore.energyinfo.DateTimeRange)get_store().add_element_user(DATETIMERANGE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DateTimeRange" element
     */
    public void unsetDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateTimeRange child and everything nested in it.
            get_store().remove_element(DATETIMERANGE$26, 0);
        }
    }
    
    /**
     * Gets the "DecimalLevel" element
     */
    public int getDecimalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLEVEL$28, 0);
            if (target == null)
            {
                // Absent reads as 0, identical to an explicit 0.
                return 0;
            }
            // Parsed as an XML int; out-of-range or non-numeric text fails here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalLevel" element
     */
    public org.apache.xmlbeans.XmlInt xgetDecimalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DECIMALLEVEL$28, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DecimalLevel" element
     */
    public boolean isSetDecimalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing DecimalLevel from a stored 0.
            return get_store().count_elements(DECIMALLEVEL$28) != 0;
        }
    }
    
    /**
     * Sets the "DecimalLevel" element
     */
    public void setDecimalLevel(int decimalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALLEVEL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALLEVEL$28);
            }
            // Reuses the first child or appends one, then writes the int.
            target.setIntValue(decimalLevel);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalLevel" element
     */
    public void xsetDecimalLevel(org.apache.xmlbeans.XmlInt decimalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DECIMALLEVEL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DECIMALLEVEL$28);
            }
            // Copies the XmlInt's value into the target child.
            target.set(decimalLevel);
        }
    }
    
    /**
     * Unsets the "DecimalLevel" element
     */
    public void unsetDecimalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDecimalLevel returns 0.
            get_store().remove_element(DECIMALLEVEL$28, 0);
        }
    }
    
    /**
     * Gets the "rateType" attribute
     */
    public com.ibm.dcofp.datastore.energyinfo.Rate.RateType.Enum getRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETYPE$30);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Uses the RateType enumeration nested in Rate, backed by RateTypeImpl below.
            return (com.ibm.dcofp.datastore.energyinfo.Rate.RateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateType" attribute
     */
    public com.ibm.dcofp.datastore.energyinfo.Rate.RateType xgetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.Rate.RateType target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.Rate.RateType)get_store().find_attribute_user(RATETYPE$30);
            // Returns the attribute's typed holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "rateType" attribute
     */
    public boolean isSetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because at most one rateType
            // attribute can exist.
            return get_store().find_attribute_user(RATETYPE$30) != null;
        }
    }
    
    /**
     * Sets the "rateType" attribute
     */
    public void setRateType(com.ibm.dcofp.datastore.energyinfo.Rate.RateType.Enum rateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETYPE$30);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting twice leaves one attribute
                // holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETYPE$30);
            }
            target.setEnumValue(rateType);
        }
    }
    
    /**
     * Sets (as xml) the "rateType" attribute
     */
    public void xsetRateType(com.ibm.dcofp.datastore.energyinfo.Rate.RateType rateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.Rate.RateType target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.Rate.RateType)get_store().find_attribute_user(RATETYPE$30);
            if (target == null)
            {
                // Attribute counterpart of the find-or-create step used by the element setters.
                target = (com.ibm.dcofp.datastore.energyinfo.Rate.RateType)get_store().add_attribute_user(RATETYPE$30);
            }
            // Copies the holder's value into the attribute.
            target.set(rateType);
        }
    }
    
    /**
     * Unsets the "rateType" attribute
     */
    public void unsetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getRateType returns null and isSetRateType returns
            // false.
            get_store().remove_attribute(RATETYPE$30);
        }
    }
    /**
     * An XML FlatRatePeriod.
     *
     * A string enumeration.
     */
    public static class FlatRatePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod
    {
        private static final long serialVersionUID = 1L;
        
        public FlatRatePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to false.
            super(sType, false);
        }
        
        protected FlatRatePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose the flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML ExternalRateDataSourceType.
     *
     * A string enumeration.
     */
    public static class ExternalRateDataSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalRateDataSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as FlatRatePeriodImpl, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ExternalRateDataSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass the flag through.
            super(sType, b);
        }
    }
    /**
     * An XML rateType(@).
     *
     * A string enumeration.
     */
    public static class RateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.energyinfo.Rate.RateType
    {
        private static final long serialVersionUID = 1L;
        
        public RateTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the rateType attribute's value; the flag is fixed to false here.
            super(sType, false);
        }
        
        protected RateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag value.
            super(sType, b);
        }
    }
}
