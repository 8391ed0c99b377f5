package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;

import java.io.Serializable;

/**
 * Provides methods for classes that handle data that needs to be saved. 
 */
public interface IDataHandler extends Serializable {

    /**
     * Load the data.
     * <p>
     * Use this method to load the object's data.
     * 
     * @return true if the load was successful
     */
    boolean load();

    /**
     * Save the data.
     * <p>
     * Use this method to save data used by the object.
     * 
     * @return true if the save was successful
     * @throws DcofpException
     */
    boolean save() throws DcofpException;
}
