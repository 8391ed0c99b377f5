/*
 * Gives typed read and write access to the child elements Name, Description, IsFactor,
 * KwhToCO2Factor, Coal, Gas, Nuclear, Renewable and Default of one complex XML value held in an
 * XMLBeans store. Each child is matched by a QName constant with an empty namespace, and every
 * accessor takes the store's monitor and calls check_orphaned before touching get_store(). Plain
 * getters turn the first matching child into a Java value and fall back to null, false or 0.0f
 * when it is missing, while x-getters return the child's XML object itself. Setters reuse the
 * first child or add one, isSet counts children, and unset removes the first child.
 */
package com.ibm.dcofp.datastore.carboninfo.impl;
/**
 * An XML EnergyMix.
 *
 * This is a complex type.
 */
public class EnergyMixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.carboninfo.EnergyMix
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which holds it as this value's type;
     * this class adds no instance state of its own beyond what the superclass keeps.
     */
    public EnergyMixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only unqualified children match; an element of
     * the same local name in any namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName ISFACTOR$4 = 
        new javax.xml.namespace.QName("", "IsFactor");
    private static final javax.xml.namespace.QName KWHTOCO2FACTOR$6 = 
        new javax.xml.namespace.QName("", "KwhToCO2Factor");
    private static final javax.xml.namespace.QName COAL$8 = 
        new javax.xml.namespace.QName("", "Coal");
    private static final javax.xml.namespace.QName GAS$10 = 
        new javax.xml.namespace.QName("", "Gas");
    private static final javax.xml.namespace.QName NUCLEAR$12 = 
        new javax.xml.namespace.QName("", "Nuclear");
    private static final javax.xml.namespace.QName RENEWABLE$14 = 
        new javax.xml.namespace.QName("", "Renewable");
    private static final javax.xml.namespace.QName DEFAULT$16 = 
        new javax.xml.namespace.QName("", "Default");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Locking the store's monitor makes the lookup and the read one step, so a concurrent
        // setter on the same document cannot add or replace the child in between.
        synchronized (monitor())
        {
            // Fails fast when this value has been disconnected from its document, so a stale
            // object cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; if a document holds several, the rest are
            // neither read nor changed by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name yields null, which callers can tell apart from a Name element
                // that is present but empty.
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
        // Same locking and orphan check as getName, but the lock ends when this returns, so later
        // use of the returned object is not guarded by it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the child object from the store rather than a converted value, or null when
            // absent, so writes made through it go into this document.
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
            // Get-or-create: the child is added only when none exists, so calling setName twice
            // leaves one Name element holding the second value instead of two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // add_element_user creates the Name child inside this element's store and returns
                // it, so the string is written to the new element right away.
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
            // Unlike setName, the argument is an XmlString, so the child takes an XML value rather
            // than a Java string.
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
            // Description is optional here, unlike Name, which has no isSet or unset accessor; a
            // missing Description again reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Returning null rather than throwing lets callers read a partly filled value; an
                // absent Description is not treated as an error.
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
            // Null when no Description child exists, so callers must check before using the
            // returned object.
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
            // Counts every Description child, so the result is true for one or more and false only
            // when none is present.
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
            // After this, isSetDescription is true and getDescription returns the string just
            // written, unless another thread changes it first.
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
            // Removes only the first Description child; if duplicates exist, isSetDescription can
            // still be true afterwards.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "IsFactor" element
     */
    public boolean getIsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACTOR$4, 0);
            if (target == null)
            {
                // An absent IsFactor reads as false, the same as an explicit false; only
                // isSetIsFactor or xgetIsFactor tells the two cases apart.
                return false;
            }
            // The text is parsed as an XML Schema boolean, so both "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFactor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null; unlike getIsFactor it does not
            // collapse absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFACTOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsFactor" element
     */
    public boolean isSetIsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "IsFactor" element
     */
    public void setIsFactor(boolean isFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFACTOR$4);
            }
            // Writes the flag into the child; afterwards isSetIsFactor is true even when the value
            // written is false.
            target.setBooleanValue(isFactor);
        }
    }
    
    /**
     * Sets (as xml) the "IsFactor" element
     */
    public void xsetIsFactor(org.apache.xmlbeans.XmlBoolean isFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFACTOR$4, 0);
            if (target == null)
            {
                // When no IsFactor child exists it is added first, and the given XML boolean is
                // then applied to it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFACTOR$4);
            }
            target.set(isFactor);
        }
    }
    
    /**
     * Unsets the "IsFactor" element
     */
    public void unsetIsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsFactor returns false unless another IsFactor child remains, and
            // isSetIsFactor reflects whatever children are left.
            get_store().remove_element(ISFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "KwhToCO2Factor" element
     */
    public float getKwhToCO2Factor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWHTOCO2FACTOR$6, 0);
            if (target == null)
            {
                // A missing factor reads as 0.0f, so an absent element and one holding 0 both give
                // 0.0f here; check isSetKwhToCO2Factor when the difference matters.
                return 0.0f;
            }
            // Converts the element text to a float; for example a child holding 0.5 returns 0.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "KwhToCO2Factor" element
     */
    public org.apache.xmlbeans.XmlFloat xgetKwhToCO2Factor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null when the factor is missing, which, besides isSetKwhToCO2Factor, is the way to
            // see absence instead of 0.0f.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(KWHTOCO2FACTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "KwhToCO2Factor" element
     */
    public boolean isSetKwhToCO2Factor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KWHTOCO2FACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "KwhToCO2Factor" element
     */
    public void setKwhToCO2Factor(float kwhToCO2Factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWHTOCO2FACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWHTOCO2FACTOR$6);
            }
            // Stores the float as the element's text, creating the element first if this value has
            // none.
            target.setFloatValue(kwhToCO2Factor);
        }
    }
    
    /**
     * Sets (as xml) the "KwhToCO2Factor" element
     */
    public void xsetKwhToCO2Factor(org.apache.xmlbeans.XmlFloat kwhToCO2Factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(KWHTOCO2FACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(KWHTOCO2FACTOR$6);
            }
            target.set(kwhToCO2Factor);
        }
    }
    
    /**
     * Unsets the "KwhToCO2Factor" element
     */
    public void unsetKwhToCO2Factor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the factor makes getKwhToCO2Factor return 0.0f again, as if it had never
            // been set, unless a second factor child remains.
            get_store().remove_element(KWHTOCO2FACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "Coal" element
     */
    public float getCoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COAL$8, 0);
            if (target == null)
            {
                // Like the factor, an absent Coal share reads as 0.0f; isSetCoal separates missing
                // from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Coal" element
     */
    public org.apache.xmlbeans.XmlFloat xgetCoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Gives the Coal child as an XmlFloat, or null when absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Coal" element
     */
    public boolean isSetCoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COAL$8) != 0;
        }
    }
    
    /**
     * Sets the "Coal" element
     */
    public void setCoal(float coal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COAL$8);
            }
            // Each share is written on its own; nothing here checks it against Gas, Nuclear,
            // Renewable or the factor, so any relation between them is left to callers.
            target.setFloatValue(coal);
        }
    }
    
    /**
     * Sets (as xml) the "Coal" element
     */
    public void xsetCoal(org.apache.xmlbeans.XmlFloat coal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(COAL$8);
            }
            // Adds the Coal child first when missing, then applies the given XML float to it.
            target.set(coal);
        }
    }
    
    /**
     * Unsets the "Coal" element
     */
    public void unsetCoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COAL$8, 0);
        }
    }
    
    /**
     * Gets the "Gas" element
     */
    public float getGas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAS$10, 0);
            if (target == null)
            {
                // An absent Gas element reads as 0.0f, the same as an explicit zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gas" element
     */
    public org.apache.xmlbeans.XmlFloat xgetGas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GAS$10, 0);
            // Null when absent, so this form shows missing Gas directly without a separate
            // isSetGas call.
            return target;
        }
    }
    
    /**
     * True if has "Gas" element
     */
    public boolean isSetGas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAS$10) != 0;
        }
    }
    
    /**
     * Sets the "Gas" element
     */
    public void setGas(float gas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAS$10);
            }
            target.setFloatValue(gas);
        }
    }
    
    /**
     * Sets (as xml) the "Gas" element
     */
    public void xsetGas(org.apache.xmlbeans.XmlFloat gas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GAS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(GAS$10);
            }
            // The XmlFloat form and setGas both reuse the same first Gas child, so whichever runs
            // last decides the stored value.
            target.set(gas);
        }
    }
    
    /**
     * Unsets the "Gas" element
     */
    public void unsetGas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gas child; getGas falls back to 0.0f when none remain.
            get_store().remove_element(GAS$10, 0);
        }
    }
    
    /**
     * Gets the "Nuclear" element
     */
    public float getNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEAR$12, 0);
            if (target == null)
            {
                // Missing Nuclear reads as 0.0f; use isSetNuclear to tell that from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nuclear" element
     */
    public org.apache.xmlbeans.XmlFloat xgetNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NUCLEAR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nuclear" element
     */
    public boolean isSetNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUCLEAR$12) != 0;
        }
    }
    
    /**
     * Sets the "Nuclear" element
     */
    public void setNuclear(float nuclear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEAR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUCLEAR$12);
            }
            // The Nuclear element is created on the first set and reused on every later one.
            target.setFloatValue(nuclear);
        }
    }
    
    /**
     * Sets (as xml) the "Nuclear" element
     */
    public void xsetNuclear(org.apache.xmlbeans.XmlFloat nuclear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NUCLEAR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NUCLEAR$12);
            }
            target.set(nuclear);
        }
    }
    
    /**
     * Unsets the "Nuclear" element
     */
    public void unsetNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nuclear child, after which getNuclear reads the next child if
            // one exists, or falls back to 0.0f.
            get_store().remove_element(NUCLEAR$12, 0);
        }
    }
    
    /**
     * Gets the "Renewable" element
     */
    public float getRenewable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENEWABLE$14, 0);
            if (target == null)
            {
                // Missing Renewable reads as 0.0f, like the other shares.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Renewable" element
     */
    public org.apache.xmlbeans.XmlFloat xgetRenewable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RENEWABLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Renewable" element
     */
    public boolean isSetRenewable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWABLE$14) != 0;
        }
    }
    
    /**
     * Sets the "Renewable" element
     */
    public void setRenewable(float renewable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENEWABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENEWABLE$14);
            }
            // Writing 0.0f still creates the element, so isSetRenewable becomes true even though
            // getRenewable returns the same number as when it was missing.
            target.setFloatValue(renewable);
        }
    }
    
    /**
     * Sets (as xml) the "Renewable" element
     */
    public void xsetRenewable(org.apache.xmlbeans.XmlFloat renewable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RENEWABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(RENEWABLE$14);
            }
            // Replaces the Renewable child's value with the given XML float, adding the child
            // first when absent.
            target.set(renewable);
        }
    }
    
    /**
     * Unsets the "Renewable" element
     */
    public void unsetRenewable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENEWABLE$14, 0);
        }
    }
    
    /**
     * Gets the "Default" element
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$16, 0);
            if (target == null)
            {
                // An absent Default reads as false; isSetDefault distinguishes that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Default" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$16, 0);
            // Returns the XmlBoolean child or null, keeping absence visible where getDefault would
            // give false.
            return target;
        }
    }
    
    /**
     * True if has "Default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Default child exists.
            return get_store().count_elements(DEFAULT$16) != 0;
        }
    }
    
    /**
     * Sets the "Default" element
     */
    public void setDefault(boolean xdefault)
    {
        // The parameter is named xdefault because default is a reserved word in Java and cannot be
        // used as a parameter name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$16);
            }
            // Writes the flag into the first Default child; afterwards getDefault returns it and
            // isSetDefault is true.
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "Default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULT$16);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "Default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Default child, so a later getDefault returns false unless another
            // Default child remains.
            get_store().remove_element(DEFAULT$16, 0);
        }
    }
}
