package com.ibm.dcofp.aspects;

/**
 * Copyright aspect. The woven classes call these members directly; it does nothing.
 */
public class __C__Copyright__IBM__Corporation__2008__2009__ {

  /**
   * Creates the aspect instance of a woven type.
   *
   * @param withinTypeName the woven type's name
   * @return the instance
   */
  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$createAspectInstance(String withinTypeName) {
    return new __C__Copyright__IBM__Corporation__2008__2009__();
  }

  /** After the static initialization of the woven type: nothing to do. */
  public void ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b() {
  }
}
