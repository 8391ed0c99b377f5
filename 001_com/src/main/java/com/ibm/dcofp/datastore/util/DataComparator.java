package com.ibm.dcofp.datastore.util;

import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.datastore.targetinfo.Target;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

/**
 * DataComparator contains a compare method used to select arbitrary
 * target information objects and compares their identity names.
 * The objects being compared are java.util.List, Target, TargetGroup,
 * Node, NodeRef, or NodeCluster objects.  The class constant ORDER_ASC is
 * default ascending, and ORDER_DESC is descending
 */
public class DataComparator implements Serializable, Comparator
{
/** Serial version UID
 */
    private static final long serialVersionUID = 8079139794392287922L;

/** Constant ascending
 */
    public static final String ORDER_ASC = "asc";

/**
 * Constant descending
 */

    public static final String ORDER_DESC="desc";

/**
 * The order of the comparison.
 */
    private String order;

public DataComparator()
{
    order=ORDER_ASC;
}

/**
 * Set the order of the comparison.
 * @param order The order of the comparison.
 */
public DataComparator(String order)
{
    this.order=ORDER_ASC;
    this.order=order;
}

/**
 * Compare two given objects and return result.
 *
 * @param o1 The first object to compare.
 * @param o2 The second object to compare.
 * @return  value greater than 0 for o1 greater than o2, zero for equal, or less than 0 for o1 less than o2.
 */
public int compare(Object o1, Object o2)
{
    // Both stay null when the two objects are of different kinds or of a kind not listed here, and
    // the method then returns 0, so such pairs sort as equal.
    String s1=null,s2=null;

    if((o1 instanceof List)&&(o2 instanceof List))
    {
        List l1=(List)o1;
        List l2=(List)o2;

        // Lists are compared by their toString text, such as "[a, b]", not by their elements one
        // by one.
        s1 = l1.toString();
        s2 = l2.toString();
    }
    else if((o1 instanceof TargetGroup)&&(o2 instanceof TargetGroup))
    {
        TargetGroup l1=(TargetGroup)o1;
        TargetGroup l2=(TargetGroup)o2;

        s1 = l1.getIdentity().getName();
        s2 = l2.getIdentity().getName();
    }
    else if((o1 instanceof Target)&&(o2 instanceof Target))
    {
        Target l1=(Target)o1;
        Target l2=(Target)o2;

        s1 = l1.getIdentity().getName();
        s2 = l2.getIdentity().getName();
    }
    else if((o1 instanceof Node)&&(o2 instanceof Node))
    {
        Node l1=(Node)o1;
        Node l2=(Node)o2;

        s1 = l1.getIdentity().getName();
        s2 = l2.getIdentity().getName();
    }
    else if((o1 instanceof NodeRef)&&(o2 instanceof NodeRef))
    {
        NodeRef l1=(NodeRef)o1;
        NodeRef l2=(NodeRef)o2;

        // NodeRef is compared by its string value, not by an identity name.
        s1 = l1.getStringValue();
        s2 = l2.getStringValue();
    }
    else if((o1 instanceof NodeCluster)&&(o2 instanceof NodeCluster))
    {
        NodeCluster l1=(NodeCluster)o1;
        NodeCluster l2=(NodeCluster)o2;

        s1 = l1.getIdentity().getName();
        s2 = l2.getIdentity().getName();
    }

    int c=0;

    // If either name is null the result is 0, so that pair counts as equal.
    if(s1!=null&&s2!=null)
    {
        // order must not be null here. Any value other than "desc", in any case, sorts ascending.
        // Descending just swaps the operands.
        if(order.equalsIgnoreCase(ORDER_DESC))
        {
            c=s2.compareToIgnoreCase(s1);
        }
        else
        {
            c=s1.compareToIgnoreCase(s2);
        }
    }
    return c;
}
}
// end of class DataComparator
