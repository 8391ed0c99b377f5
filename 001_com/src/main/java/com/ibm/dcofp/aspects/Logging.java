package com.ibm.dcofp.aspects;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.aspectj.lang.JoinPoint;

/**
 * Trace logging aspect. The woven classes call these members directly: entry, exit and static
 * initialization of each woven type are logged through <code>java.util.logging</code>, on the logger
 * of that type, at FINER; caught exceptions at FINE.
 */
public class Logging {

  /** The logger of the type this aspect instance was created for. */
  private final Logger logger;

  private Logging(String withinTypeName) {
    logger = Logger.getLogger(withinTypeName);
  }

  /**
   * Creates the aspect instance of a woven type.
   *
   * @param withinTypeName the woven type's name
   * @return the instance
   */
  public static Logging ajc$createAspectInstance(String withinTypeName) {
    return new Logging(withinTypeName);
  }

  /** Static initialization of the woven type. */
  public void ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(JoinPoint.StaticPart jp) {
    if (logger.isLoggable(Level.FINER)) {
      logger.logp(Level.FINER, logger.getName(), "<clinit>", "initialized");
    }
  }

  /** Method or constructor entry. */
  public void ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(JoinPoint.StaticPart jp, JoinPoint thisJoinPoint) {
    entry(jp, thisJoinPoint);
  }

  /** Method or constructor exit. */
  public void ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Object ret, JoinPoint.StaticPart jp) {
    exit(ret, jp);
  }

  /** Accessor entry. */
  public void ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JoinPoint.StaticPart jp, JoinPoint thisJoinPoint) {
    entry(jp, thisJoinPoint);
  }

  /** Accessor exit. */
  public void ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Object ret, JoinPoint.StaticPart jp) {
    exit(ret, jp);
  }

  /** Exception handler. */
  public void ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(JoinPoint.StaticPart jp, JoinPoint thisJoinPoint) {
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, logger.getName(), name(jp), "caught {0}", Arrays.toString(thisJoinPoint.getArgs()));
    }
  }

  private void entry(JoinPoint.StaticPart jp, JoinPoint thisJoinPoint) {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(logger.getName(), name(jp), thisJoinPoint == null ? null : thisJoinPoint.getArgs());
    }
  }

  private void exit(Object ret, JoinPoint.StaticPart jp) {
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(logger.getName(), name(jp), ret);
    }
  }

  private static String name(JoinPoint.StaticPart jp) {
    return jp == null || jp.getSignature() == null ? "" : jp.getSignature().getName();
  }
}
