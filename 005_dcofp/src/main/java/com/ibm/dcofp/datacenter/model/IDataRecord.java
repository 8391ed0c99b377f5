package com.ibm.dcofp.datacenter.model;

/**
 * IDataRecord represents a timed data record holding power, cooling and
 * temperature values.
 *
 */
public interface IDataRecord {
    /**
     * getWritetime returns the time of this data record.
     *
     * @return   a String
     */
  public abstract String getWritetime();
 
    /**
     * getRecordUTCTime returns the UTC time of this data record.
     *
     * @return   a long
     */
    public abstract long getRecordUTCTime();
    /**
     * getTimeZoneDiff returns the time zone difference of this data record.
     *
     * @return int
     */
    public abstract int getTimeZoneDiff();
  /**
   * setWritetime sets the time for this data record.
   *
   * 
   * @param    writetime           a  String
   */
  public abstract void setWritetime(String writetime) ;
// POWER INFORMATION //  
  
  /**
   * getPowerUsage
   * 
   * @return a double
   */
  public abstract double getPowerUsage();
  /**
   * Same signature as in IPowerEntity, which this interface does not extend, so a record cannot be
   * passed where an IPowerEntity is expected. The interface alone sets no relation between this
   * value and getPowerUsage.
   */
  public abstract double getPositivePowerUsage();

  /**
   * getInputPower
   * 
   * @return a double
   */
  public abstract double getInputPower();
  /**
   * Paired with getInputPower, as getPositivePowerUsage is with getPowerUsage.
   */
  public abstract double getPositiveInputPower();

  /**
   * getOutputPower
   * 
   * @return a double
   */
  public abstract double getOutputPower();
  /**
   * Paired with getOutputPower in the same way.
   */
  public abstract double getPositiveOutputPower();

  /**
   * setPowerUsage
   * 
   * @param powerUsage a double
   * 
   */
  public abstract void setPowerUsage(double powerUsage);

  /**
   * addPowerUsage
   * 
   * @param powerUsage a double
   * 
   */
  public abstract void addPowerUsage(double powerUsage);

  /**
   * setInputPower
   * 
   * @param inputPower a double
   * 
   */
  public abstract void setInputPower(double inputPower);

  /**
   * addInputPower
   * 
   * @param inputPower a double
   * 
   */
  public abstract void addInputPower(double inputPower);

  /**
   * setOutputPower
   * 
   * @param outputPower a double
   * 
   */
  public abstract void setOutputPower(double outputPower);

  /**
   * addOutputPower
   * 
   * @param outputPower a double
   * 
   */
  public abstract void addOutputPower(double outputPower);

  /**
     * getCoolingOutput returns the cooling output value of this data record.
     *
     * @return   a double
     */
  public abstract double getCoolingOutput() ;

    /**
     * setCoolingOutput sets the cooling output value of this data record.
     *
     * 
     * @param    coolingOutput       a  double
     */
  public abstract void setCoolingOutput(double coolingOutput) ;
  
  /**
   * Takes the same kind of value as setCoolingOutput.
   */
  public abstract void addCoolingOutput(double coolingOutput);

    /**
     * getReturnTemperature returns the return temperature of this data record.
     *
     * @return   a double
     */
  public abstract double getReturnTemperature() ;

    /**
     * setReturnTemperature sets the return temperature of this data record.
     *
     * 
     * @param    returnTemperature   a  double
     */
  public abstract void setReturnTemperature(double returnTemperature) ;

  /**
   * Return temperature has both a setter and this add method.
   */
  public abstract void addReturnTemperature(double returnTemperature);
 
  /**
     * getSupplyTemperature returns the supply temperature of this data record.
     *
     * @return   a double
     */
  public abstract double getSupplyTemperature() ;

  /**
     * setSupplyTemperature sets the supply temperature of this data record.
     *
   * @param    supplyTemperature   a  double
     */
  public abstract void setSupplyTemperature(double supplyTemperature) ;

  /**
   * Supply temperature has an add method, while the temperature setpoint below has only a setter.
   */
  public abstract void addSupplyTemperature(double supplyTemperature);


    /**
     * getTemperatureSetpoint returns the temperature setpoint of this data record.
     *
     * @return   a double
     */
  public abstract double getTemperatureSetpoint() ;

    /**
     * setTemperatureSetpoint sets the temperature setpoint of this data record.
     *
     * 
     * @param    temperatureSetpoint a  double
     */
  public abstract void setTemperatureSetpoint(double temperatureSetpoint);
  
  
  //DUPLICATE RECORDS 
  
  /**
   * incrementDuplicateRecordCount
   */
  public abstract void incrementDuplicateRecordCount();
  
  /**
   * getDuplicateRecordCount
   * @return an int
   */
  public abstract int getDuplicateRecordCount();
 

}
