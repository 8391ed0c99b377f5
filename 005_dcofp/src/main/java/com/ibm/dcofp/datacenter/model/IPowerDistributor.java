/*
 * Adds to the power entity contract a list of connected resources, appended one at a time.
 */
package com.ibm.dcofp.datacenter.model;

import java.util.List;

public interface IPowerDistributor extends IPowerEntity
{
    /**
     * getConnectedResources
     *
     * @return  List
     */
    
    public List<Resource> getConnectedResources();
    public void addConnectedResource(Resource connectedResource);

}
