package com.ibm.dcofp.datacenter.model;

/**
 * Interface IPowerEntity describes an entity with input, output and usage power values.
 * 
 * 
 */

public interface IPowerEntity
{
    /**
     * getName
     * 
     * @return a String
     */
    public String getName();
      
    /**
     * getInputPower
     * 
     * @return a double
     */
    public double getInputPower();
    /**
     * Kept apart from getInputPower. IDataRecord declares the same pair without extending this
     * interface.
     */
    public double getPositiveInputPower();
    
    /**
     * getOutputPower
     * 
     * @return a double
     */
    public double getOutputPower();
    /**
     * Paired with getOutputPower, like the input pair above.
     */
    public double getPositiveOutputPower();
    
    /**
     * getPowerUsage
     * 
     * @return a double
     */
    public double getPowerUsage();
    /**
     * Paired with getPowerUsage. None of the three positive getters has a setter or add method
     * here.
     */
    public double getPositivePowerUsage();
    
    /**
     * setInputPower
     * 
     * @param inputPower a double
     * 
     */
    public void setInputPower(double inputPower);
    
    /**
     * setOutputPower
     * 
     * @param outputPower a double
     * 
     */
    public void setOutputPower(double outputPower);
    
    /**
     * setPowerUsage
     * 
     * @param powerUsage a double
     * 
     */
    public void setPowerUsage(double powerUsage);

    /**
     * addInputPower
     * 
     * @param inputPower a double
     * 
     */
    public void addInputPower(double inputPower);
    
    /**
     * addOutputPower
     * 
     * @param outputPower a double
     * 
     */
    public void addOutputPower(double outputPower);
    
    /**
     * addPowerUsage
     * 
     * @param powerUsage a double
     * 
     */
   public void addPowerUsage(double powerUsage);

   /**
    * resetPowerData
    * 
    */
   public void resetPowerData();

}
