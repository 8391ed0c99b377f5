package com.ibm.tivoli.tip.chart.chartservice.xsd;

/** 
 * The request data structure for the listGroups service.
 * 
 */
public class ListGroupsRequest  {
    
    
    // BEGIN private instance variables
    
    /** The locale for the user. */
    private java.lang.String locale;
    
    /** Used to specify the type of group. */
    private com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType type;
    
    /** The parent group, if any. */
    private com.ibm.tivoli.tip.chart.chartservice.xsd.Group parent;
    
    // END private instance variables

    /**
     * Get the locale for the user.
     */
    public java.lang.String getLocale() {
        // Nothing here validates or defaults a field. All three start as null, and the
        // deserializer leaves type and parent null when their values arrive as null, so callers
        // must handle null from every getter.
        return locale;
    }
    
    /**
     * Set the locale for the user.
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    /**
     * Used to specify the type of group.
     */
    public com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType getType() {
        return type;
    }
    
    /**
     * Used to specify the type of group.
     */
    public void setType(com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType type) {
        this.type = type;
    }

    /**
     * Get the parent group, if any.
     */
    public com.ibm.tivoli.tip.chart.chartservice.xsd.Group getParent() {
        return parent;
    }
    
    /**
     * Set the parent group, if any.
     */
    public void setParent(com.ibm.tivoli.tip.chart.chartservice.xsd.Group parent) {
        this.parent = parent;
    }

}
