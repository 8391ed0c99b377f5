/*
 * Wraps the top-level RecommendationInfo element of the recommendationinfo namespace. Each method
 * takes the monitor() lock, runs check_orphaned() and then looks the element up by
 * RECOMMENDATION_INFO_QNAME. The getter returns the first match or null. The setter overwrites the
 * first match or creates it, and addNewRecommendationInfo always appends a new one.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecommendationInfo(@http://www.ibm.com/dcofp/datastore/recommendationinfo) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class RecommendationInfoDocumentImpl extends XmlComplexContentImpl implements RecommendationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecommendationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only RecommendationInfo elements in this namespace are matched.
     */
    private static final QName RECOMMENDATION_INFO_QNAME = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo","RecommendationInfo");
    
    
    /**
     * Gets the "RecommendationInfo" element
     */
    public RecommendationInfo getRecommendationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecommendationInfo target = null;
            // Index 0 picks the first matching child when several are present.
            target = (RecommendationInfo)get_store().find_element_user(RECOMMENDATION_INFO_QNAME, 0);
            // A document with no RecommendationInfo element yet yields null here, not a newly
            // created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecommendationInfo" element
     */
    public void setRecommendationInfo(RecommendationInfo recommendationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecommendationInfo target = null;
            target = (RecommendationInfo)get_store().find_element_user(RECOMMENDATION_INFO_QNAME, 0);
            if (target == null)
            {
                // Creates the element only on the first call; later calls reuse the existing first
                // element.
                target = (RecommendationInfo)get_store().add_element_user(RECOMMENDATION_INFO_QNAME);
            }
            // The element's content is replaced by that of the argument, and the same store
            // element stays in the document.
            target.set(recommendationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendationInfo" element
     */
    public RecommendationInfo addNewRecommendationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecommendationInfo target = null;
            // Appends without checking for an existing element, so calling this after
            // setRecommendationInfo leaves two; getRecommendationInfo still returns the first.
            target = (RecommendationInfo)get_store().add_element_user(RECOMMENDATION_INFO_QNAME);
            return target;
        }
    }

}
